// Stand-in for CameraX's Camera2CameraControlImpl.CaptureResultListener: true when done with the result.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    boolean accept(TotalCaptureResult result);
}
