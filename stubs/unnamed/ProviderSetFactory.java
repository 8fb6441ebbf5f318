package unnamed;

import java.util.List;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ProviderSetFactory extends BaseFactory {
    public ProviderSetFactory(List<?> individualProviders, List<?> collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
