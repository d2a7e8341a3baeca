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
}
