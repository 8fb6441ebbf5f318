package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's signal scheduler (the ad SDK is not rebuilt): it keeps its executor and client. */
public final class SignalScheduler {
    public final ScheduledExecutorService executor;
    public final ClientHandle client;

    public SignalScheduler(ScheduledExecutorService executor, ClientHandle client) {
        this.executor = executor;
        this.client = client;
    }
}
