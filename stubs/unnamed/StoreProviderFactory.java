package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class StoreProviderFactory extends BaseFactory {
    public StoreProviderFactory(Provider source, int kind) {
        super(source, kind);
    }
}
