// Stand-in for Coil's RealWeakMemoryCache: per key, weak references to bitmaps with their extras; collected ones are dropped every few operations.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakBitmapCache implements WeakCache {
    public final Map entries = new LinkedHashMap();
    public int operationCount;

    @Override
    public synchronized void set(StringMapPayload key, Bitmap bitmap, Map extras, int size) {
        ArrayList list = (ArrayList) entries.get(key);
        if (list == null) {
            list = new ArrayList();
            entries.put(key, list);
        }
        WeakEntry entry = new WeakEntry();
        entry.bitmapRef = new WeakReference(bitmap);
        entry.extras = extras;
        entry.size = size;
        // Appends at the end; Coil keeps each list largest size first and replaces an entry
        // holding the same bitmap.
        list.add(entry);
        if (operationCount++ >= 10) {
            cleanUp();
        }
    }

    public synchronized void cleanUp() {
        operationCount = 0;
        Iterator iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            ArrayList list = (ArrayList) iterator.next();
            list.removeIf(entry -> ((WeakEntry) entry).bitmapRef.get() == null);
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
