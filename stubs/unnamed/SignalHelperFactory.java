package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SignalHelperFactory extends BaseFactory {
    public SignalHelperFactory(Provider config, Provider signalCollector) {
        super(config, signalCollector);
    }
}
