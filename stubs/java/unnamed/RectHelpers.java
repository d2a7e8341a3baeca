// Stand-in for Compose's Rect(offset, size) factory (packed float offset and size).
package unnamed;

public final class RectHelpers {
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        BoundsRect rect = new BoundsRect();
        rect.left = Float.intBitsToFloat((int) (offset >> 32));
        rect.top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        rect.right = rect.left + Float.intBitsToFloat((int) (size >> 32));
        rect.bottom = rect.top + Float.intBitsToFloat((int) (size & 0xffffffffL));
        return rect;
    }
}
