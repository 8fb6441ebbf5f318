package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SignalFactory extends BaseFactory {
    public SignalFactory(ValueProvider signalData, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, int kind) {
        super(signalData, second, third, fourth, fifth, kind);
    }

    @Override
    public Object get() {
        return new SignalSnapshot();
    }
}
