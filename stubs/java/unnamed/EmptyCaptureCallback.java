// Stand-in for CameraX's empty capture session callback.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class EmptyCaptureCallback extends CameraCaptureSession.CaptureCallback {
}
