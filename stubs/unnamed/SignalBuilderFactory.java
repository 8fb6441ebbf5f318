package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SignalBuilderFactory extends BaseFactory {
    public SignalBuilderFactory(Provider executor, Provider signalData, Provider storage, Provider tokenSource, Provider scheduledExecutor, Provider cache, Provider deviceInfo, Provider providerList, Provider signal) {
        super(executor, signalData, storage, tokenSource, scheduledExecutor, cache, deviceInfo, providerList, signal);
    }
}
