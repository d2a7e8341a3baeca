// Stand-in for a boxed packed result (box-impl).
package unnamed;

public final class LongResult {
    public final long packed;

    private LongResult(long packed) {
        this.packed = packed;
    }

    public static LongResult wrap(long packed) {
        return new LongResult(packed);
    }
}
