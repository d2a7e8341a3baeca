/*
 * Tracks whether the camera named by cameraId is available, using CameraManager availability
 * callbacks. Callbacks for other ids are ignored. When this camera becomes available while the
 * owning controller waits to open it, the listener asks the controller to try opening again.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final CameraController owner;
    /**
     * Starts true, so the camera counts as available until an unavailable callback for this id
     * arrives.
     */
    public boolean available = true;
    public final String cameraId;

    public CameraAvailabilityListener(CameraController owner, String cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public final void onCameraAvailable(String id) {
        if (this.cameraId.equals(id)) {
            this.available = true;
            // 4: an open request is waiting for this camera
            if (this.owner.internalState == 4) {
                this.owner.tryOpenCameraDevice(false);
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String id) {
        if (this.cameraId.equals(id)) {
            this.available = false;
        }
    }
}
