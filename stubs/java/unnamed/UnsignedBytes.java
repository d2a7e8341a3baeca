// Stand-in for kotlin.UByteArray's box (an inline class Java cannot construct): the byte[] it holds.
package unnamed;

public final class UnsignedBytes {
    public byte[] storage;
}
