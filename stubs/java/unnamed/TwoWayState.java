// Stand-in for an R8-merged composable host: shows a Drawable as an image (see UiKit.image).
package unnamed;

public class TwoWayState {
    public void drawableImage(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        // The drawable is ignored, so the image node shows nothing, unlike Compose's Image.
        UiKit.image(composer, null, null);
    }
}
