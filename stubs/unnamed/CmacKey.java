package unnamed;

/** Stand-in for the crypto library's AES-CMAC key. */
public final class CmacKey {
}
