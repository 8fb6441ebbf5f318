package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class PermissionFactory extends BaseFactory {
    public PermissionFactory(AppContextModule appContext) {
        super(appContext);
    }
}
