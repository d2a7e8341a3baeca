// Stand-in for Compose's IntRect.toAndroidRect.
package unnamed;

public final class RectConversions {
    public static android.graphics.Rect toAndroidRect(IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
