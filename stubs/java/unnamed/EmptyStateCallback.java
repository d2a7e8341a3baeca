// Stand-in for CameraX's no-op CameraDevice.StateCallback (CameraDeviceStateCallbacks.NoOpDeviceStateCallback).
package unnamed;

import android.hardware.camera2.CameraDevice;

public class EmptyStateCallback extends CameraDevice.StateCallback {
    public void onOpened(CameraDevice camera) {
    }

    public void onDisconnected(CameraDevice camera) {
    }

    public void onError(CameraDevice camera, int error) {
    }
}
