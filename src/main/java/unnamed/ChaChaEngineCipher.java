/*
 * Builds a ChaCha20Poly1305 cipher that refuses to work in FIPS mode and otherwise creates two
 * ChaCha engines from the same key bytes: flag 1 for the one stored as encrypter, 0 for the
 * decrypter.
 */
package unnamed;

public final class ChaChaEngineCipher extends BaseCipher {
    public final int mode;

    public ChaChaEngineCipher(byte[] bArr, int i) {
        super(0);
        // Set before createEngine runs, since createEngine reads mode.
        this.mode = i;
        if (!Internal.isNotFipsMode(1)) {
            SecurityErrors.raise("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        } else {
            this.encrypter = createEngine(bArr, 1);
            this.decrypter = createEngine(bArr, 0);
        }
    }

    @Override
    public final CipherEngine createEngine(byte[] bArr, int i) {
        // Mode 0 gives engine variant 0; every other mode value gives variant 1.
        switch (this.mode) {
            case 0:
                return new ChaChaEngine(bArr, i, 0);
            default:
                return new ChaChaEngine(bArr, i, 1);
        }
    }
}
