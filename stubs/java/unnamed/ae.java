// Stand-in for Compose's AndroidComposeView (its layout nodes' view holders) under an R8 name (only the members its callers use).
package unnamed;

import java.util.HashMap;

public class ae {
    public final HashMap<ae.Node, Object> layoutNodeToHolder = new HashMap<>();

    public HashMap<ae.Node, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /** A layout node as the map keys it: y is its semantics id. */
    public static class Node {
        public int y;
    }
}
