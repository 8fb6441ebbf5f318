package unnamed;

/** Stand-in for a module of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ConfigModule {
    public static final BaseConfig BASE_CONFIG = new BaseConfig();
}
