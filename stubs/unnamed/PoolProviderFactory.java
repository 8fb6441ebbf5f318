package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class PoolProviderFactory extends BaseFactory {
    public PoolProviderFactory(Provider signalData, Provider deviceInfo, Provider signal) {
        super(signalData, deviceInfo, signal);
    }
}
