// Stand-in for CameraX's StreamSpec frame-rate default under an R8 name: f is the unspecified range (0, 0).
package unnamed;

import android.util.Range;

public final class mm {
    public static final Range f = new Range(0, 0);
}
