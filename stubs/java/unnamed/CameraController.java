// Stand-in for CameraX's Camera2CameraImpl as its availability callback sees it: its state and the open attempt.
package unnamed;

public abstract class CameraController {
    public int internalState;

    public abstract void tryOpenCameraDevice(boolean fromScheduledCameraReopen);
}
