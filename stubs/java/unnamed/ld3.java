// Stand-in for Compose UI text's TextRange (packed start/end) under a one-letter name.
package unnamed;

public final class ld3 {
    public final long packed;

    public ld3(long packed) {
        this.packed = packed;
    }

    /** TextRange.box-impl. */
    public static ld3 a(long packed) {
        return new ld3(packed);
    }

    /** TextRange.getStart-impl. */
    public static int g(long packed) {
        return (int) (packed >> 32);
    }

    /** TextRange.getEnd-impl. */
    public static int f(long packed) {
        return (int) packed;
    }
}
