package unnamed;

/** Stand-in for the crypto library's AES-CMAC key format. */
public final class CmacKeyFormat {
}
