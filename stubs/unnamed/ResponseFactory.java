package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ResponseFactory extends BaseFactory {
    public ResponseFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        return new BatchResult();
    }
}
