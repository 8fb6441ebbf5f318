package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ContextFactory extends BaseFactory {
    public ContextFactory(TimerModule timer, int kind) {
        super(timer, kind);
    }
}
