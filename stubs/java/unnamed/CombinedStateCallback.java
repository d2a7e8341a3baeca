// Stand-in for CameraX's ComboDeviceStateCallback: forwards each event to every callback in the list.
package unnamed;

import android.hardware.camera2.CameraDevice;
import java.util.List;

/**
 * onClosed is not forwarded here, unlike CameraX's combo callback.
 */
public class CombinedStateCallback extends CameraDevice.StateCallback {
    public Object callbacks;

    public void onOpened(CameraDevice camera) {
        for (Object c : (List) callbacks) ((CameraDevice.StateCallback) c).onOpened(camera);
    }

    public void onDisconnected(CameraDevice camera) {
        for (Object c : (List) callbacks) ((CameraDevice.StateCallback) c).onDisconnected(camera);
    }

    public void onError(CameraDevice camera, int error) {
        for (Object c : (List) callbacks) ((CameraDevice.StateCallback) c).onError(camera, error);
    }
}
