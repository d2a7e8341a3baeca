// Stand-in for Tink's ChaCha20 / XChaCha20 engine (com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305 and its XChaCha variant).
package unnamed;

public final class ChaChaEngine implements CipherEngine {
    public final byte[] key;
    public final int encrypt;
    public final int variant;

    public ChaChaEngine(byte[] key, int encrypt, int variant) {
        this.key = key;
        this.encrypt = encrypt;
        this.variant = variant;
    }
}
