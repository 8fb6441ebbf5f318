package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.util.function.Function;

/** Stand-in for the crypto library's key parser registration: it keeps its type URL and read function. */
public final class KeyReader {
    public final Bytes typeUrl;
    public final Function<Object, Object> readFunction;

    public KeyReader(Bytes typeUrl, Function<Object, Object> readFunction) {
        this.typeUrl = typeUrl;
        this.readFunction = readFunction;
    }
}
