package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class BatchFactory extends BaseFactory {
    public BatchFactory(Provider signalData, Provider executor, Provider tracker, Provider deviceInfo, Provider timer, Provider event, Provider uploader, Provider ping, Provider backgroundTask) {
        super(signalData, executor, tracker, deviceInfo, timer, event, uploader, ping, backgroundTask);
    }
}
