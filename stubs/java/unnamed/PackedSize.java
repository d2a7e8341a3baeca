// Stand-in for Compose's IntSize box-impl under the callers' name: width in the high, height in the low 32 bits.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    private PackedSize(long value) {
        this.packedValue = value;
    }

    public static PackedSize box(long value) {
        return new PackedSize(value);
    }

    /** Whether the packed size is the unspecified one (both halves NaN, as Size.Unspecified packs them). */
    public static boolean isUnspecified(long packed) {
        return packed == 0x7FC000007FC00000L;
    }

    /** Whether a boxed size holds the packed value (null holds none). */
    public static boolean equalsPacked(long packed, PackedSize size) {
        return size != null && size.packedValue == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
