// Stand-in for CameraX's Camera2ImplConfig option keys as the capture option unpacker reads them.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureOptions {
    public static final CameraOption TEMPLATE_TYPE = CameraOption.create("camera2.captureRequest.templateType", Integer.TYPE, null);
    public static final CameraOption SESSION_CALLBACK = CameraOption.create("camera2.cameraCaptureSession.captureCallback", CameraCaptureSession.CaptureCallback.class, null);
}
