// Stand-in for Coil's AsyncImagePainter: its image loader state, content scale and the painter it makes from a drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class RemoteImagePainter {
    public MutableState loader = StateFactory.mutableStateOf(null);
    public Object contentScale;

    public DrawPainter toPainter(Drawable drawable) {
        // This always gives a drawable painter of the drawable as passed in, whereas Coil turns
        // bitmap and colour drawables into their own painters and mutates any other drawable
        // first.
        DrawPainter painter = new DrawPainter();
        painter.drawable = drawable;
        return painter;
    }
}
