package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class VideoFactory extends BaseFactory {
    public VideoFactory(ValueProvider signalData, int kind) {
        super(signalData, kind);
    }
}
