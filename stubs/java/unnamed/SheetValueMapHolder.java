// Stand-in for Compose's MapDraggableAnchors under the callers' name: map holds the anchors.
package unnamed;

public class SheetValueMapHolder {
    public final java.util.Map map;

    public SheetValueMapHolder(SheetValueMap map) {
        this.map = map;
    }
}
