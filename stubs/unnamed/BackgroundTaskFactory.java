package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class BackgroundTaskFactory extends BaseFactory {
    public BackgroundTaskFactory(ValueProvider signalHelper, ValueProvider token, ValueProvider scheduledExecutor, int kind) {
        super(signalHelper, token, scheduledExecutor, kind);
    }

    @Override
    public Object get() {
        return new BackgroundTask();
    }
}
