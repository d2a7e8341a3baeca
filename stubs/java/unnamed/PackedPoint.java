// Stand-in for Compose's Offset packed in a long.
package unnamed;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
