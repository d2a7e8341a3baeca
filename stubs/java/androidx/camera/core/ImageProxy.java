// Stand-in for CameraX's androidx.camera.core.ImageProxy (only the members the app calls): one camera frame.
package androidx.camera.core;

import android.graphics.Bitmap;

public class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;

    public ImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    /**
     * Releases nothing here, unlike CameraX, where closing frees the frame.
     */
    @Override
    public void close() {
    }
}
