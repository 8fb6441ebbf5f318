package unnamed;

import dagger.internal.Provider;

import java.util.concurrent.Executors;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class ExecutorHolder {
    public static final Provider EXECUTOR_FACTORY = Executors::newSingleThreadExecutor;

    private ExecutorHolder() {
    }
}
