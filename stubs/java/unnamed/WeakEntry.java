// Stand-in for Coil's RealWeakMemoryCache.InternalValue.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public WeakReference bitmapRef;
    public Map extras;
    public int size;
}
