package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for the crypto library's type-URL encoding helper: a type URL as its ASCII bytes. */
public final class TypeUrlEncoder {
    private TypeUrlEncoder() {
    }

    public static EncodedTypeUrl encode(String typeUrl) {
        return new EncodedTypeUrl(typeUrl.getBytes(StandardCharsets.US_ASCII));
    }
}
