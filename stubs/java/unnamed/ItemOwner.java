// Stand-in for the owner ItemResolver looks up in: keys to nodes, and nodes to items.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemOwner {
    public final Map nodes = new HashMap();
    public final Map items = new HashMap();
}
