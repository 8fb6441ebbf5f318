package unnamed;

/** Stand-in for the ad SDK's fixed-instance provider (the ad SDK is not rebuilt): always yields its value. */
public final class FixedValue implements ValueSource {
    private final Object value;

    private FixedValue(Object value) {
        this.value = value;
    }

    public static ValueSource of(Object value) {
        return new FixedValue(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
