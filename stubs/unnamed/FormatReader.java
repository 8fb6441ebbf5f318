package unnamed;

/** Stand-in for the crypto library's key-format parser registration: it keeps its type URL. */
public final class FormatReader {
    public final EncodedTypeUrl typeUrl;

    public FormatReader(EncodedTypeUrl typeUrl) {
        this.typeUrl = typeUrl;
    }
}
