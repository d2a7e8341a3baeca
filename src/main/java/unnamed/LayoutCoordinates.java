/*
 * Interface for the coordinate space of a laid-out element. It reports attachment and size,
 * converts positions between local, root and window spaces and between two coordinate objects, and
 * produces transform matrices and bounding boxes. Positions and sizes are packed into long values.
 */
package unnamed;

public interface LayoutCoordinates {

    boolean isAttached();

    void transformToRoot(float[] matrix);

    long localPositionOf(LayoutCoordinates other, long positionInOther);

    void transformFrom(LayoutCoordinates other, float[] matrix);

    RectBounds localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds);

    long getSize();

    long windowToLocal(long positionInWindow);

    long localToWindow(long localPosition);

    long localToRoot(long localPosition);

    long rootToLocal(long positionInRoot);

    LayoutCoordinates getParentCoordinates();

    long windowPositionOf(LayoutCoordinates other, long positionInOther);

    long transformToLocal(long positionInOther);

}
