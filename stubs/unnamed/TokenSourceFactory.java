package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class TokenSourceFactory extends BaseFactory {
    public TokenSourceFactory(Provider networkState, Provider settings, int kind) {
        super(networkState, settings, kind);
    }
}
