package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Stand-in for the crypto library's key-format parser registration: it keeps its type URL. */
public final class FormatReader {
    public final Bytes typeUrl;

    public FormatReader(Bytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
