package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class BatchFactory extends BaseFactory {
    public BatchFactory(ValueProvider signalData, ValueProvider executor, ValueProvider tracker, ValueProvider deviceInfo, ValueProvider timer, ValueProvider event, ValueProvider uploader, ValueProvider ping, ValueProvider backgroundTask) {
        super(signalData, executor, tracker, deviceInfo, timer, event, uploader, ping, backgroundTask);
    }
}
