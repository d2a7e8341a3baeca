// Stand-in for CameraX's CaptureResultListener under the callers' name (see CaptureCallback): true once it is done.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener extends CaptureCallback {
    default boolean onCaptureResult(TotalCaptureResult result) {
        return accept(result);
    }
}
