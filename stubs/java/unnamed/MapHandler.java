// Stand-in for a merged library registration under the callers' name: its source, values and registry; store keeps what it registered.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class MapHandler {
    public final MapSource source;
    public final Map values;
    public final Registry registry;
    public final Store store = new Store();

    public MapHandler(MapSource source, Map values, Registry registry) {
        this.source = source;
        this.values = values;
        this.registry = registry;
    }

    /** The registered values. */
    public static final class Store extends ArrayList<Object> {
        public void put(Object value) {
            add(value);
        }
    }
}
