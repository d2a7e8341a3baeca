// Stand-in for CameraX's Camera2CameraControlImpl.CameraControlSessionCallback: the capture result listeners.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CaptureResultDispatcher {
    public final Set listeners = new HashSet();
}
