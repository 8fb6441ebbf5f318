package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ExecutorFactory extends BaseFactory {
    public ExecutorFactory(AppContextModule appContext, int kind) {
        super(appContext, kind);
    }
}
