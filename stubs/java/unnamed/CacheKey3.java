// Stand-in for Coil's MemoryCache.Key under another name (see StringMapPayload).
package unnamed;

import java.util.Map;

public class CacheKey3 extends StringMapPayload {
    public CacheKey3(String key, Map extras) {
        super(key, extras);
    }
}
