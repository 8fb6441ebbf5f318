package unnamed;

public final class AesCmacKeyTemplates {
    public static final FormatReader formatReader;
    public static final FormatWriter formatWriter;
    public static final KeyWriter keyWriter;
    public static final KeyReader keyReader;

    static {
        // The same encoded type URL feeds both the format reader and the key reader, so they
        // stay in step.
        EncodedTypeUrl type = TypeUrlEncoder.encode("type.googleapis.com/google.crypto.tink.AesCmacKey");
        formatWriter = new FormatWriter(CmacKeyFormat.class);
        formatReader = new FormatReader(type);
        keyWriter = new KeyWriter(CmacKey.class);
        keyReader = new KeyReader(type, TimerModule.READ_FUNCTION);
    }
}
