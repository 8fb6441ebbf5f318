package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt): yields the core module's client. */
public final class ModuleValueFactory extends BaseFactory {
    private final ClientHandle client;

    public ModuleValueFactory(SessionModule session, int kind) {
        super(session, kind);
        this.client = null;
    }

    public ModuleValueFactory(CoreModule core, int kind) {
        super(core, kind);
        this.client = core.client;
    }

    @Override
    public Object get() {
        return client;
    }
}
