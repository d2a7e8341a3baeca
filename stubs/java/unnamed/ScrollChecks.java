// Stand-in for Compose foundation's checkScrollableContainerConstraints under the callers' name: a scrollable container must not be measured with an infinite maximum in its scroll direction.
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void checkConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
