// Stand-in for Compose's Offset value class boxed (its packed long).
package unnamed;

/**
 * No equals here, so two boxes holding one packed value differ, unlike a boxed Compose Offset.
 */
public class PackedOffset {
    public static final long Unspecified = 9205357640488583168L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static PackedOffset of(long packed) {
        return new PackedOffset(packed);
    }
}
