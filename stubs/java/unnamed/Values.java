// Stand-in for boxing a packed value class (Offset.box) under the callers' name (see LongValue).
package unnamed;

public final class Values {
    private Values() {
    }

    public static LongValue of(long value) {
        return LongValue.box(value);
    }
}
