package unnamed;

public final class AesCmacKeyTemplates {
    public static final FormatReader keyTemplate;
    public static final FormatWriter keyTypeManager;
    public static final KeyWriter keyFormat;
    public static final KeyReader keyParams;

    static {
        // The same encoded type URL feeds both the template reader and the key reader, so they
        // stay in step.
        EncodedTypeUrl type = TypeUrlEncoder.encode("type.googleapis.com/google.crypto.tink.AesCmacKey");
        keyTypeManager = new FormatWriter(CmacKeyFormat.class);
        keyTemplate = new FormatReader(type);
        keyFormat = new KeyWriter(CmacKey.class);
        keyParams = new KeyReader(type, TimerModule.READ_FUNCTION);
    }
}
