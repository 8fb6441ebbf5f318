package unnamed;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class AdapterHolder {
    public static final SharedFactory ADAPTER_BASE = new SharedFactory();

    private AdapterHolder() {
    }
}
