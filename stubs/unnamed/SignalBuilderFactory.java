package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SignalBuilderFactory extends BaseFactory {
    public SignalBuilderFactory(ValueProvider executor, ValueProvider signalData, ValueProvider storage, ValueProvider tokenSource, ValueProvider scheduledExecutor, ValueProvider cache, ValueProvider deviceInfo, ValueProvider providerList, ValueProvider signal) {
        super(executor, signalData, storage, tokenSource, scheduledExecutor, cache, deviceInfo, providerList, signal);
    }
}
