package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class PoolFactory extends BaseFactory {
    public PoolFactory(SessionModule session, int kind) {
        super(session, kind);
    }
}
