// Stand-in for Compose's SemanticsConfiguration: semantics values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public boolean contains(SemanticsKey key) {
        return this.values.containsKey(key);
    }

    public Object get(SemanticsKey key) {
        return this.values.get(key);
    }
}
