package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class BannerFactory extends BaseFactory {
    public BannerFactory(Provider response, BaseConfig config, int kind) {
        super(response, config, kind);
    }
}
