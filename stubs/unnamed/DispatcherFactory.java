package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class DispatcherFactory extends BaseFactory {
    public DispatcherFactory(BaseConfig config, int kind) {
        super(config, kind);
    }
}
