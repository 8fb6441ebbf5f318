package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class InterstitialFactory extends BaseFactory {
    public InterstitialFactory(Provider codec, BaseConfig config, int kind) {
        super(codec, config, kind);
    }
}
