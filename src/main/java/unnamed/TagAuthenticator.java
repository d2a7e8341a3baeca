/*
 * Computes MAC tags of a fixed size, and verify compares a given tag in constant time with
 * MessageDigest.isEqual.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TagAuthenticator implements TagVerifier {
    public final MacFunction cipher;
    public final int tagSize;

    @Override
    public final byte[] compute(byte[] bArr) {
        return this.cipher.computeTag(bArr, this.tagSize);
    }

    @Override
    public final void verify(byte[] tag, byte[] bArr) {
        if (MessageDigest.isEqual(compute(bArr), tag)) {
            return;
        }
        Validation.fail("invalid MAC");
    }

    public TagAuthenticator(MacFunction macFunction, int i) throws InvalidAlgorithmParameterException {
        this.cipher = macFunction;
        this.tagSize = i;
        // Tag sizes under 10 bytes are rejected. For accepted sizes, a tag of empty input is
        // computed once, so any error computeTag raises for that size surfaces here.
        if (i >= 10) {
            macFunction.computeTag(new byte[0], i);
        } else {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
    }
}
