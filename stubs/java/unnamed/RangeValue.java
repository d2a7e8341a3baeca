// Stand-in for Compose's TextRange (a packed start/end long) under the callers' name.
package unnamed;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static RangeValue box(long range) {
        return new RangeValue(range);
    }
}
