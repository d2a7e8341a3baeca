// Stand-in for Compose's boundsInRoot and Rect.roundToIntRect under the callers' name.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The coordinates' bounds: the stand-in lays nothing out through coordinators, so they are empty. */
    public static BoundsRect coordinatesBounds(LayoutCoordinatesRef coordinates, boolean clipBounds) {
        return BoundsRect.Zero;
    }

    public static IntBounds toRect(BoundsRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
