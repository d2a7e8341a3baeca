// Stand-in for Compose's SaveableStateRegistry (one per key of a SaveableStateHolder) under the callers' name: the values it saves.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableHolder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** performSave(). */
    public Map saveValues() {
        // Copies the stored values, where Compose's registry calls each registered provider to get
        // them.
        return new LinkedHashMap<>(values);
    }
}
