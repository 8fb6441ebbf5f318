package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class WebViewFactory extends BaseFactory {
    public WebViewFactory(Provider signalData, Provider adapter, Provider adapterBase, BaseConfig config, int kind) {
        super(signalData, adapter, adapterBase, config, kind);
    }
}
