// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the callers' name.
package unnamed;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource reader);
}
