// Stand-in for CameraX's ImageReaderProxy under the callers' name.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderSource {
    ImageHandle acquireLatestImage2();

    ImageHandle acquireNextImage2();

    void close();

    int getHeight2();

    int getWidth2();

    int getImageFormat2();

    int getMaxImages2();

    Surface getSurface();

    void setOnImageAvailableListener2(ImageAvailableListener listener, Executor executor);

    /** clearOnImageAvailableListener. */
    void discard();
}
