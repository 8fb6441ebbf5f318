package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class SchedulerFactory extends BaseFactory {
    public SchedulerFactory(Provider scheduledExecutor, Provider client) {
        super(scheduledExecutor, client);
    }
}
