package unnamed;

/** Stand-in for the crypto library's key-format serializer registration: it keeps the class it writes. */
public final class FormatWriter {
    public final Class<?> type;

    public FormatWriter(Class<?> type) {
        this.type = type;
    }
}
