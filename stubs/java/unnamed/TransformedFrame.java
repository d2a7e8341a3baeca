// Stand-in for CameraX's SettableImageProxy: an image with its own image info, size and crop rectangle.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class TransformedFrame {
    public final Object lock = new Object();
    public final ImageFrame image;
    public final FrameInfo info;
    public final int width;
    public final int height;
    public Rect cropRect;

    public TransformedFrame(ImageFrame image, Size size, FrameInfo info) {
        this.image = image;
        this.info = info;
        this.width = size == null ? image.getWidth() : size.getWidth();
        this.height = size == null ? image.getHeight() : size.getHeight();
    }
}
