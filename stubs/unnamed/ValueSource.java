package unnamed;

/** Stand-in for the ad SDK's instance-provider type (the ad SDK is not rebuilt). */
public interface ValueSource extends ValueProvider {
}
