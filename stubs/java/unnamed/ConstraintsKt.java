// Stand-in for androidx.compose.ui.unit's ConstraintsKt (Constraints(...) and constrainHeight) in the stand-in's packed form (see Constraints).
package unnamed;

public final class ConstraintsKt extends Constraints {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The minimums are dropped here, unlike Compose, which packs all four bounds.
        return copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** Constraints.constrainHeight(height): the height within the min and max heights. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }
}
