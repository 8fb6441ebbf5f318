package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class MediatorFactory extends BaseFactory {
    public MediatorFactory(Provider signalBuilder, Provider settings, int kind) {
        super(signalBuilder, settings, kind);
    }
}
