package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class HttpClientFactory extends BaseFactory {
    public HttpClientFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }
}
