package unnamed;

/** Stand-in for the ad SDK's provider type (the ad SDK is not rebuilt): yields a value on get(). */
public interface ValueProvider {
    Object get();
}
