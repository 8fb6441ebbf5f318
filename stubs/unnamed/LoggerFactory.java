package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class LoggerFactory extends BaseFactory {
    public LoggerFactory(ValueProvider source, int kind) {
        super(source, kind);
    }
}
