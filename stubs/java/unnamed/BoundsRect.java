// Stand-in for Compose's Rect.
package unnamed;

public class BoundsRect {
    public static final BoundsRect Zero = new BoundsRect();

    /**
     * Unlike Compose's immutable Rect, these fields are mutable.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;
}
