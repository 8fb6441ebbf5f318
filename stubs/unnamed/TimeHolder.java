package unnamed;

import dagger.internal.Provider;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class TimeHolder {
    public static final Provider TIME_FACTORY = new BaseFactory();

    private TimeHolder() {
    }
}
