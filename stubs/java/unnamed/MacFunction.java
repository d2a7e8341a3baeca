// Stand-in for com.google.crypto.tink.prf.Prf as PrfMac uses it (compute a tag of a given size).
package unnamed;

public interface MacFunction {
    byte[] computeTag(byte[] data, int size);
}
