package unnamed;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SdkHolder {
    public static final ValueProvider SDK_FACTORY = new BaseFactory();

    private SdkHolder() {
    }
}
