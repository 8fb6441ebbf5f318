package unnamed;

/** Stand-in for a part that the ad SDK's signal graph provides (the ad SDK is not rebuilt). */
public final class ResourceConfig {
}
