// Stand-in for androidx.compose.ui.unit's Constraints.offset under the callers' name, in the stand-in's packed form (see Constraints).
package unnamed;

public final class ConstraintUtils extends Constraints {
    private ConstraintUtils() {
    }

    /** Constraints.offset(horizontal, vertical) with its $default mask: the max sizes moved by the offsets, not below 0 (an infinite max stays infinite). */
    public static long offsetWidth(long constraints, int horizontal, int vertical, int mask) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        int width = maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal);
        int height = maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical);
        // The minimums drop to 0 here, whereas Compose moves them by the offsets as well.
        return copy(constraints, 0, width, 0, height, 0);
    }
}
