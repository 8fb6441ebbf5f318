package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class FormatClientFactory extends BaseFactory {
    public FormatClientFactory(Provider adapter, Provider reward, Provider video, Provider signalData, Provider deviceInfo, Provider mediator, Provider webView) {
        super(adapter, reward, video, signalData, deviceInfo, mediator, webView);
    }

    @Override
    public Object get() {
        return new FormatClient();
    }
}
