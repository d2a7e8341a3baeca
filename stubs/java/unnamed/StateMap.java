// Stand-in for androidx.collection's ScatterMap as a lookup (get).
package unnamed;

import java.util.HashMap;

public class StateMap extends HashMap<Object, Object> {
}
