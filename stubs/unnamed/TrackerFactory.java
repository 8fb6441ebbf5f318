package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class TrackerFactory extends BaseFactory {
    public TrackerFactory(AppContextModule appContext, int kind) {
        super(appContext, kind);
    }
}
