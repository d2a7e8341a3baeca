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

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
