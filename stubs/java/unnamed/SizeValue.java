// Stand-in for Compose's Size (a packed inline long) boxed under the callers' name.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static SizeValue of(long packed) {
        return new SizeValue(packed);
    }
}
