package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class CacheProviderFactory extends BaseFactory {
    public CacheProviderFactory(Provider cache, Provider client, int kind) {
        super(cache, client, kind);
    }
}
