package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class BackgroundTaskFactory extends BaseFactory {
    public BackgroundTaskFactory(Provider signalHelper, Provider token, Provider scheduledExecutor, int kind) {
        super(signalHelper, token, scheduledExecutor, kind);
    }

    @Override
    public Object get() {
        return new BackgroundTask();
    }
}
