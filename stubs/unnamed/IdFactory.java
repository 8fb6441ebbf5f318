package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class IdFactory extends BaseFactory {
    public IdFactory(SessionModule session, int kind) {
        super(session, kind);
    }
}
