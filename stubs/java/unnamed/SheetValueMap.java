// Stand-in for Compose's DraggableAnchors under the callers' name: each anchored value and its offset.
package unnamed;

public class SheetValueMap extends java.util.LinkedHashMap<Object, Float> {
    public static final SheetValueMap EMPTY = new SheetValueMap();
}
