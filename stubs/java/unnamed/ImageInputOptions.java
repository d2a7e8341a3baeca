// Stand-in for CameraX's ImageOutputConfig as a camera info reads it.
package unnamed;

public interface ImageInputOptions extends UseCaseOptions {
    int getSensorRotationDegrees();
}
