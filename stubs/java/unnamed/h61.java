// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under an R8 name.
package unnamed;

public interface h61 {
    void a(ImageReaderProxy reader);
}
