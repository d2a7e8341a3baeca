// Stand-in for Compose's SaveableStateHolderImpl under the callers' name: the saved states by key and the live registry of each key.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateRegistry {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final Holders holders = new Holders();

    public static class Holders extends HashMap<Object, SaveableHolder> {
        public Object removeKey(Object key) {
            return remove(key);
        }
    }
}
