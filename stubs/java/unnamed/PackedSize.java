// Stand-in for a Compose value class over a packed long (two 32-bit halves), boxed.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedSize box(long packedValue) {
        return new PackedSize(packedValue);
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
