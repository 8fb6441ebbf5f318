package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SignalCollectorFactory extends BaseFactory {
    public SignalCollectorFactory(Provider signalData, Provider deviceInfo) {
        super(signalData, deviceInfo);
    }
}
