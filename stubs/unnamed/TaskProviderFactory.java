package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class TaskProviderFactory extends BaseFactory {
    public TaskProviderFactory(ValueProvider client, int kind) {
        super(client, kind);
    }
}
