package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SessionFactory extends BaseFactory {
    public SessionFactory(Provider signalData, Provider deviceInfo, Provider tokenSource, Provider request, Provider logger, Provider signalBuilder, Provider context, Provider dispatcher, Provider formatClient, Provider permission, Provider signal, Provider networkState, Provider sdk) {
        super(signalData, deviceInfo, tokenSource, request, logger, signalBuilder, context, dispatcher, formatClient, permission, signal, networkState, sdk);
    }
}
