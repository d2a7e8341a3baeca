// Stand-in for CameraX's SizeUtil under an R8 name: b is the VGA size.
package unnamed;

import android.util.Size;

public final class uz2 {
    public static final Size b = new Size(640, 480);
}
