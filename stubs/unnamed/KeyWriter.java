package unnamed;

/** Stand-in for the crypto library's key serializer registration: it keeps the class it writes. */
public final class KeyWriter {
    public final Class<?> type;

    public KeyWriter(Class<?> type) {
        this.type = type;
    }
}
