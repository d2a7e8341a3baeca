// Stand-in for Compose's LayoutCoordinates under the first commit's member names (the stand-in lays out nothing: identity transforms, zero sizes).
package unnamed;

public interface CoordinateProvider {
    default boolean isAttached() {
        return false;
    }

    default void transformFrom(float[] matrix) {
    }

    default long positionIn(CoordinateProvider coordinates, long position) {
        return position;
    }

    default void transformTo(CoordinateProvider coordinates, float[] matrix) {
    }

    default void transformFrom(CoordinateProvider coordinates, float[] matrix) {
    }

    /**
     * Gives null here, unlike Compose, whose localBoundingBoxOf always returns a Rect.
     */
    default Rect localBoundingBoxOf(CoordinateProvider coordinates, boolean clipBounds) {
        return null;
    }

    default long size() {
        return 0L;
    }

    default long rootToLocal(long root) {
        return root;
    }

    default long localToRoot(long local) {
        return local;
    }

    default long localToWindow(long local) {
        return local;
    }

    default long windowToLocal(long window) {
        return window;
    }

    default long localToParent(long local) {
        return local;
    }

    default CoordinateProvider getParent() {
        return null;
    }

    default long localPositionOf(CoordinateProvider sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }
}
