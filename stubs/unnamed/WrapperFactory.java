package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class WrapperFactory extends BaseFactory {
    public WrapperFactory(ValueProvider signalData) {
        super(signalData);
    }
}
