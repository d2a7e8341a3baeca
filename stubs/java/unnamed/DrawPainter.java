// Stand-in for Compose's DrawablePainter.
package unnamed;

public class DrawPainter {
    public android.graphics.drawable.Drawable drawable;
}
