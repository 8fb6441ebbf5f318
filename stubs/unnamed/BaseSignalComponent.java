/*
 * Abstract contract of a signal component: getters for its parts, create methods for child
 * components, two executors and a scheduler factory.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's signal component type (the ad SDK is not rebuilt): the parts a component gives. */
public abstract class BaseSignalComponent {
    public abstract SignalSnapshot getSignalSnapshot();

    public abstract BackgroundTask getBackgroundTask();

    public abstract BatchResult getBatchResult();

    public abstract ResourceConfig getResourceConfig();

    public abstract SignalQueueComponent createSignalQueue();

    public abstract SignalBatchComponent createSignalBatch();

    public abstract SignalRequestComponent createSignalRequest(SignalRequestParams requestParams);

    public abstract zzg createSignalLogger();

    public abstract FormatClient getFormatClient();

    public abstract zzc getSignalHelper();

    public abstract SignalTimerComponent createSignalTimer();

    public abstract SignalTrackerComponent createSignalTracker();

    public abstract SignalStoreComponent createSignalStore();

    public abstract SignalReporterComponent createSignalReporter();

    public abstract SignalClientComponent createSignalClient();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract Executor backgroundExecutor();

    public abstract SignalScheduler newSignalScheduler();
}
