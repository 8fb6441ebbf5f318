package unnamed;

import dagger.internal.Provider;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class DefaultsHolder {
    public static final UptimeFactory UPTIME_FACTORY = new UptimeFactory();
    public static final Provider RESOURCE_CONFIG_FACTORY = ResourceConfig::new;
    public static final Provider DEFAULT_FACTORY = new BaseFactory();

    private DefaultsHolder() {
    }
}
