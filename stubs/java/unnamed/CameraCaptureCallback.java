// Stand-in for CameraX's CameraCaptureCallback (only its type is named).
package unnamed;

public abstract class CameraCaptureCallback {
}
