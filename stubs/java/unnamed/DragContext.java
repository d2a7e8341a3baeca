// Stand-in for Compose's draggable node settings under the callers' name: orientation and reversed direction.
package unnamed;

public class DragContext {
    public boolean reverseDirection;
    public DragAxis orientation;
}
