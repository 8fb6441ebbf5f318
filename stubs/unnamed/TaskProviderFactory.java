package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class TaskProviderFactory extends BaseFactory {
    public TaskProviderFactory(Provider client, int kind) {
        super(client, kind);
    }
}
