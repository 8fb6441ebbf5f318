package unnamed;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class CodecHolder {
    public static final ValueProvider CODEC_FACTORY = new BaseFactory();

    private CodecHolder() {
    }
}
