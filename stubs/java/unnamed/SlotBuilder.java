// Stand-in for Compose's SemanticsPropertyReceiver under the callers' name: the properties set, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SlotBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        this.values.put(key, value);
    }
}
