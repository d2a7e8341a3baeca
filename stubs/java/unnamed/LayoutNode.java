// Stand-in for Compose's bring-into-view responder node under the callers' name; never run by the stand-in.
package unnamed;

public class LayoutNode {
    public NodeCoordinator Y;
    /** The owner it is attached to (none in the stand-in). */
    public Owner owner;

    /** Its measure state, lookahead, and measure counters (the first commit's MeasureElement reads them; the stand-in measures nothing). */
    public MeasureState state = new MeasureState();
    public Lookahead lookahead = new Lookahead();
    public LookaheadPassDelegate lookaheadScope;
    public int measureIndex;
    public int lookaheadIndex;

    /** Its node chain, registration with the owner's rect list, semantics id and density (the first commit's layout-node helpers read them). */
    public NodeList nodes = new NodeList();
    public boolean registered;
    public int semanticsId;
    public Density density = Density.DEFAULT;

    /** Its coordinator, coordinates, position and measured size (the first commit's NodeCoordinates reads them). */
    public NodeWrapper wrapper;
    public NodeCoordinates nodeCoordinates;
    public long position;
    public int width;
    public int height;

    /** The position relative to an ancestor (packed int offset; zero in the stand-in, which lays out nothing). */
    public long offsetFrom(LayoutNode ancestor, boolean excludingAgnosticOffset) {
        return 0L;
    }

    public boolean isAttached() {
        return owner != null;
    }

    /** The node's lookahead root (scope null: no lookahead). */
    public static class Lookahead {
        public Object scope;
    }

    public static Rect N0(LayoutNode node, ParentCoordinates coordinates, RectBounds bounds) {
        return null;
    }
}
