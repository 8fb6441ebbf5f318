package unnamed;

/** Stand-in for the crypto library's encoded type URL: it keeps the URL's bytes. */
public final class EncodedTypeUrl {
    public final byte[] bytes;

    public EncodedTypeUrl(byte[] bytes) {
        this.bytes = bytes;
    }
}
