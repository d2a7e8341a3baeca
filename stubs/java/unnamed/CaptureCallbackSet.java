// Stand-in for CameraX's CameraCaptureCallbackSet: the callbacks and the executor of each.
package unnamed;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CaptureCallbackSet {
    public final Set callbacks = new HashSet();
    public final Map executors = new ArrayMap();
}
