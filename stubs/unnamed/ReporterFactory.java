package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ReporterFactory extends BaseFactory {
    public ReporterFactory(BaseConfig config, Provider httpClient, Provider signalCollector, Provider deviceInfo, int kind) {
        super(config, httpClient, signalCollector, deviceInfo, kind);
    }
}
