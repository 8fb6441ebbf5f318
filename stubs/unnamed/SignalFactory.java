package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SignalFactory extends BaseFactory {
    public SignalFactory(Provider signalData, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(signalData, second, third, fourth, fifth, kind);
    }

    @Override
    public Object get() {
        return new SignalSnapshot();
    }
}
