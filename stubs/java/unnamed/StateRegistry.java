// Stand-in for Compose's SaveableStateRegistry (performSave: the saved values by key).
package unnamed;

import java.util.Map;

public interface StateRegistry {
    Map performSave();
}
