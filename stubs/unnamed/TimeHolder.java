package unnamed;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class TimeHolder {
    public static final ValueProvider TIME_FACTORY = new BaseFactory();

    private TimeHolder() {
    }
}
