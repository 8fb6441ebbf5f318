package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class StoreFactory extends BaseFactory {
    public StoreFactory(Provider signalData) {
        super(signalData);
    }
}
