package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SignalHelperFactory extends BaseFactory {
    public SignalHelperFactory(ValueProvider config, ValueProvider signalCollector) {
        super(config, signalCollector);
    }
}
