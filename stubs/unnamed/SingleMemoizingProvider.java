package unnamed;

/** Stand-in for the ad SDK's single-check memoizing provider (the ad SDK is not rebuilt). */
public final class SingleMemoizingProvider {
    private SingleMemoizingProvider() {
    }

    public static ValueProvider wrap(ValueProvider source) {
        return MemoizingProvider.wrap(source);
    }
}
