package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ProviderListFactory extends BaseFactory {
    public ProviderListFactory(Provider providerSet) {
        super(providerSet);
    }
}
