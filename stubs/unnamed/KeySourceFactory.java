package unnamed;

import dagger.internal.Factory;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class KeySourceFactory extends BaseFactory {
    public KeySourceFactory(Factory component) {
        super(component);
    }
}
