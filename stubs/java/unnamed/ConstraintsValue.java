// Stand-in for Compose's Constraints.box-impl (packed constraints boxed for a Function3 block).
package unnamed;

public final class ConstraintsValue {
    public final long value;

    private ConstraintsValue(long value) {
        this.value = value;
    }

    public static ConstraintsValue box(long value) {
        return new ConstraintsValue(value);
    }
}
