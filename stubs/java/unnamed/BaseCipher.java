// Stand-in for the base of Tink's ChaCha20Poly1305 AEAD in its JCE form: an encrypting and a decrypting engine made by createEngine.
package unnamed;

public abstract class BaseCipher {
    public CipherEngine encrypter;
    public CipherEngine decrypter;

    public BaseCipher(int kind) {
    }

    public abstract CipherEngine createEngine(byte[] key, int encrypt);
}
