package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class CacheProviderFactory extends BaseFactory {
    public CacheProviderFactory(ValueProvider cache, ValueProvider client, int kind) {
        super(cache, client, kind);
    }
}
