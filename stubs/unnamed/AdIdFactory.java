package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class AdIdFactory extends BaseFactory {
    public AdIdFactory(AppContextModule appContext, int kind) {
        super(appContext, kind);
    }
}
