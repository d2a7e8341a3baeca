// Stand-in for Compose's ContentInViewNode (scroll bring-into-view node) under the callers' name; never run by the stand-in.
package unnamed;

public class NodeCoordinator {
    /** The viewport size. */
    public long e0;
    public NodeStack c0 = new NodeStack();
    public boolean d0;
    public ContentBlock b0;

    public long Q0(Rect rect, long offset, long size) {
        return 0L;
    }

    public static boolean O0(NodeCoordinator node, Rect rect, long first, long second, int mask) {
        return true;
    }

    public Object N0(Placement placement, long offset) {
        return null;
    }
}
