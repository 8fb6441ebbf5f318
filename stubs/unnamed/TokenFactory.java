package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class TokenFactory extends BaseFactory {
    public TokenFactory(Provider deviceInfo, Provider signalCollector, int kind) {
        super(deviceInfo, signalCollector, kind);
    }
}
