package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class CallbackFactory extends BaseFactory {
    public CallbackFactory(SignalComponent component) {
        super(component);
    }
}
