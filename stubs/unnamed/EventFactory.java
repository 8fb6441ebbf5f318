package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class EventFactory extends BaseFactory {
    public EventFactory(Provider signalData, BaseConfig config, int kind) {
        super(signalData, config, kind);
    }
}
