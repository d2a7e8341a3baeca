// Stand-in for Compose's bring-into-view responder node under the callers' name; never run by the stand-in.
package unnamed;

public class LayoutNode {
    public NodeCoordinator Y;
    /** The owner it is attached to (none in the stand-in). */
    public Owner owner;

    public static Rect N0(LayoutNode node, ParentCoordinates coordinates, RectBounds bounds) {
        return null;
    }
}
