// Stand-in for CameraX's ImageProxy under the callers' name.
package unnamed;

public interface ImageHandle extends AutoCloseable {
    @Override
    void close();
}
