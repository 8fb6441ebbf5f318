package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class HttpClientFactory extends BaseFactory {
    public HttpClientFactory(ValueProvider first, ValueProvider second, int kind) {
        super(first, second, kind);
    }
}
