package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class UploaderFactory extends BaseFactory {
    public UploaderFactory(Provider signalData, BaseConfig config, Provider httpClient, Provider signal, int kind) {
        super(signalData, config, httpClient, signal, kind);
    }
}
