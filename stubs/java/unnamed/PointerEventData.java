// Stand-in for Compose's PointerEvent under the callers' name: its pointer changes.
package unnamed;

import java.util.List;

public class PointerEventData {
    public List changes;
}
