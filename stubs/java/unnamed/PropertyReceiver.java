// Stand-in for Compose's SemanticsPropertyReceiver (the values set on it).
package unnamed;

import java.util.HashMap;

public class PropertyReceiver {
    public final HashMap<String, Object> values = new HashMap<>();
}
