package unnamed;

import dagger.internal.Provider;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SdkHolder {
    public static final Provider SDK_FACTORY = new BaseFactory();

    private SdkHolder() {
    }
}
