// Stand-in for Compose's SaveableStateHolderImpl as its saver reads it: the saved states and the live registries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateStore {
    public Map savedStates = new LinkedHashMap();
    public HashScatterMap registries = new HashScatterMap();
}
