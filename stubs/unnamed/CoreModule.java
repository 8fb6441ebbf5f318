package unnamed;

import dagger.internal.Provider;

/** Stand-in for a module of the ad SDK's signal graph (the ad SDK is not rebuilt): it holds the client handle. */
public final class CoreModule {
    public static final SharedFactory SHARED_DEVICE_INFO = new SharedFactory();
    public static final Provider ID_FACTORY = new BaseFactory();
    public final ClientHandle client = new ClientHandle();
}
