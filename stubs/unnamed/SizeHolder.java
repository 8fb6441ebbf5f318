package unnamed;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SizeHolder {
    public static final ValueProvider SIZE_FACTORY = new BaseFactory();

    private SizeHolder() {
    }
}
