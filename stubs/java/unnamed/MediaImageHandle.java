// Stand-in for CameraX's AndroidImageProxy under the callers' name: an ImageHandle over an android.media.Image.
package unnamed;

import android.media.Image;

public class MediaImageHandle implements ImageHandle {
    public final Image image;

    public MediaImageHandle(Image image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}
