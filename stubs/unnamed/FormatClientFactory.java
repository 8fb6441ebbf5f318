package unnamed;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class FormatClientFactory extends BaseFactory {
    public FormatClientFactory(ValueProvider adapter, ValueProvider reward, ValueProvider video, ValueProvider signalData, ValueProvider deviceInfo, ValueProvider mediator, ValueProvider webView) {
        super(adapter, reward, video, signalData, deviceInfo, mediator, webView);
    }

    @Override
    public Object get() {
        return new FormatClient();
    }
}
