// Stand-in for the LruCache behind Coil's strong memory cache: entries sized by their byte counts, evicted oldest first past maxSize.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache {
    public final Object lock = new Object();
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public int maxSize;
    public int size;

    public BitmapLruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    /**
     * Unlike android.util.LruCache, which throws NullPointerException on a null key and calls
     * entryRemoved for replaced or evicted entries, this accepts a null key and has no such
     * callback.
     */
    public Object put(Object key, CacheEntry entry) {
        Object previous;
        synchronized (lock) {
            size += entry.size;
            previous = map.put(key, entry);
            if (previous != null) {
                size -= ((CacheEntry) previous).size;
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= ((CacheEntry) previous).size;
            }
            return previous;
        }
    }

    public void trimToSize(int maxSize) {
        synchronized (lock) {
            Iterator iterator = map.entrySet().iterator();
            while (size > maxSize && iterator.hasNext()) {
                size -= ((CacheEntry) ((Map.Entry) iterator.next()).getValue()).size;
                iterator.remove();
            }
        }
    }
}
