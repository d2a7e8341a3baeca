// Stand-in for com.google.crypto.tink.Mac.
package unnamed;

/**
 * Unlike Tink's Mac, neither method declares GeneralSecurityException.
 */
public interface TagVerifier {
    byte[] compute(byte[] data);

    void verify(byte[] tag, byte[] data);
}
