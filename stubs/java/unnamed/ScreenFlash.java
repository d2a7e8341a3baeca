// Stand-in for CameraX's ImageCapture.ScreenFlash.
package unnamed;

public interface ScreenFlash {
    void clear();
}
