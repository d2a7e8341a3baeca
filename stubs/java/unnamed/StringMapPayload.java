// Stand-in for Coil's MemoryCache.Key: the key string and its extras (CacheKey3 is the same key).
package unnamed;

import java.util.Map;

public class StringMapPayload {
    public final String key;
    public final Map extras;

    public StringMapPayload(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringMapPayload && key.equals(((StringMapPayload) other).key)
                && extras.equals(((StringMapPayload) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
