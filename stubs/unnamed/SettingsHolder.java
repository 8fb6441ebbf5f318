package unnamed;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SettingsHolder {
    public static final ValueProvider SETTINGS_FACTORY = new BaseFactory();

    private SettingsHolder() {
    }
}
