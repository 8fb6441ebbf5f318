package unnamed;

import dagger.internal.Provider;

import java.util.concurrent.Executors;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ScheduledExecutorFactory extends BaseFactory {
    public ScheduledExecutorFactory(Provider clock, int kind) {
        super(clock, kind);
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
