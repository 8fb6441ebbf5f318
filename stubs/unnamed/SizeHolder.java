package unnamed;

import dagger.internal.Provider;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SizeHolder {
    public static final Provider SIZE_FACTORY = new BaseFactory();

    private SizeHolder() {
    }
}
