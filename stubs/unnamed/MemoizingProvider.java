package unnamed;

/**
 * Stand-in for the ad SDK's memoizing provider (the ad SDK is not rebuilt): the first get() asks
 * the wrapped provider, every later one gives the same value.
 */
public final class MemoizingProvider implements ValueProvider {
    private ValueProvider source;
    private Object value;

    private MemoizingProvider(ValueProvider source) {
        this.source = source;
    }

    public static ValueProvider wrap(ValueProvider source) {
        return new MemoizingProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
