// Stand-in for CameraX's ResolutionStrategy under an R8 name: a the bound size, b the fallback rule.
package unnamed;

import android.util.Size;

public final class xm2 {
    public Size a;
    public int b;
}
