// Stand-in for a Compose layout type under the callers' name (the top app bar's window insets as its style holder keeps them; a supertype of MeasureResult).
package unnamed;

public interface IntrinsicMeasure {
    /** WindowInsets' getTop, getBottom, getLeft and getRight under the first commit's names (no insets in the stand-in). */
    default int minIntrinsicWidth(ScreenDensity density) {
        return 0;
    }

    default int maxIntrinsicWidth(ScreenDensity density) {
        return 0;
    }

    default int minIntrinsicHeight(ScreenDensity density, LayoutInfo layoutDirection) {
        return 0;
    }

    default int maxIntrinsicHeight(ScreenDensity density, LayoutInfo layoutDirection) {
        return 0;
    }
}
