package unnamed;

import dagger.internal.Provider;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ClockSourceHolder {
    public static final Provider CLOCK_SOURCE_FACTORY = new BaseFactory();

    private ClockSourceHolder() {
    }
}
