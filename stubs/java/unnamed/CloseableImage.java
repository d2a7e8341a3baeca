// Stand-in for CameraX's ImageProxy as a callback closes it.
package unnamed;

public interface CloseableImage {
    void close();
}
