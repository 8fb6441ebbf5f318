package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ConfigValueFactory extends BaseFactory {
    public ConfigValueFactory(BaseConfig config, Provider httpClient, int kind) {
        super(config, httpClient, kind);
    }
}
