// Stand-in for CameraX's ZoomControl.ZoomImpl (zoom range, capture-request option, capture results, reset).
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomControl {
    float getMaxZoom();

    float getMinZoom();

    void addRequestOption(CaptureConfigBuilder builder);

    void onCaptureResult(TotalCaptureResult result);

    void reset();
}
