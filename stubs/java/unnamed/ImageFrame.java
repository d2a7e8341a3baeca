// Stand-in for CameraX's ImageProxy as an analysis reads it: its size and image info.
package unnamed;

public interface ImageFrame {
    FrameInfo frameInfo();

    int getWidth();

    int getHeight();
}
