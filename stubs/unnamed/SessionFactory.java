package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SessionFactory extends BaseFactory {
    public SessionFactory(ValueProvider signalData, ValueProvider deviceInfo, ValueProvider tokenSource, ValueProvider request, ValueProvider logger, ValueProvider signalBuilder, ValueProvider context, ValueProvider dispatcher, ValueProvider formatClient, ValueProvider permission, ValueProvider signal, ValueProvider networkState, ValueProvider sdk) {
        super(signalData, deviceInfo, tokenSource, request, logger, signalBuilder, context, dispatcher, formatClient, permission, signal, networkState, sdk);
    }
}
