// Stand-in for a boxed packed value class (Constraints/IntSize box-impl) with its equals-impl0.
package unnamed;

public final class LongKey {
    public final long value;

    private LongKey(long value) {
        this.value = value;
    }

    public static LongKey valueOf(long value) {
        return new LongKey(value);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
