// Stand-in for CameraX's AndroidImageReaderProxy listener under the callers' name: tells listener on executor that owner has an image.
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public class ImageAvailableCallback implements ImageReader.OnImageAvailableListener {
    public ImageReaderSource owner;
    public Executor executor;
    public ImageAvailableListener listener;

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> listener.onImageAvailable(owner));
    }
}
