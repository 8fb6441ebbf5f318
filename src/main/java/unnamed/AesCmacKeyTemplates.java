package unnamed;

import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.util.Bytes;

public final class AesCmacKeyTemplates {
    public static final FormatReader formatReader;
    public static final FormatWriter formatWriter;
    public static final KeyWriter keyWriter;
    public static final KeyReader keyReader;

    static {
        // The same encoded type URL feeds both the format reader and the key reader, so they
        // stay in step.
        Bytes type = Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
        formatWriter = new FormatWriter(AesCmacParameters.class);
        formatReader = new FormatReader(type);
        keyWriter = new KeyWriter(AesCmacKey.class);
        keyReader = new KeyReader(type, TimerModule.READ_FUNCTION);
    }
}
