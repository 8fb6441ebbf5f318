package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class UploaderFactory extends BaseFactory {
    public UploaderFactory(ValueProvider signalData, BaseConfig config, ValueProvider httpClient, ValueProvider signal, int kind) {
        super(signalData, config, httpClient, signal, kind);
    }
}
