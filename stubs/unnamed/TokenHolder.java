package unnamed;

/** Stand-in for a static provider holder of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class TokenHolder {
    public static final TokenBaseFactory TOKEN_BASE_FACTORY = new TokenBaseFactory();

    private TokenHolder() {
    }
}
