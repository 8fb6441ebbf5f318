package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class RequestFactory extends BaseFactory {
    public RequestFactory(AppContextModule appContext, Provider tokenSource, int kind) {
        super(appContext, tokenSource, kind);
    }
}
