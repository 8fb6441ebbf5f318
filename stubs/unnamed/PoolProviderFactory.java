package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class PoolProviderFactory extends BaseFactory {
    public PoolProviderFactory(ValueProvider signalData, ValueProvider deviceInfo, ValueProvider signal) {
        super(signalData, deviceInfo, signal);
    }
}
