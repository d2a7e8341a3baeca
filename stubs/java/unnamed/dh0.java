// Stand-in for CameraX's DisplayInfoManager under an R8 name: e the preview size, c the display.
package unnamed;

import android.util.Size;
import android.view.Display;

public interface dh0 {
    Size e();

    Display c(boolean skipStateOff);
}
