package unnamed;

import dagger.internal.Provider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class VideoFactory extends BaseFactory {
    public VideoFactory(Provider signalData, int kind) {
        super(signalData, kind);
    }
}
