/*
 * Wraps two floats packed into one long, giving value equality, hashing and a text form, with
 * static helpers that read each float from its 32-bit half.
 */
package unnamed;

public final class PackedDpSize
{

    public long packedValue;

    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j & 0x00000000ffffffffL));
    }

    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedDpSize)
                && (packedValue == ((PackedDpSize) obj).packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        // bit pattern that marks an unspecified size
        if (packedValue != 9205357640488583168L) {
            // Prints the high half first, then the low half, each through DpUtil.format.
            return DpUtil.format(unpackHeight(packedValue)) + " x " + DpUtil.format(unpackWidth(packedValue));
        }
        return "DpSize.Unspecified";
    }
}
