package unnamed;

/** Stand-in for a module of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class AppContextModule {
}
