// Stand-in for CameraX's CaptureCallbackContainer.create(callback): the callback as a capture callback entry.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CallbackWrappers {
    public static Object wrap(CameraCaptureSession.CaptureCallback callback) {
        // Returns the callback itself, where CaptureCallbackContainer.create wraps it in a
        // container.
        return callback;
    }
}
