// Stand-in for Compose's LayoutNode under an R8 name (only the members its callers use).
package unnamed;

public class rh1 {
    /** The node's semantics id. */
    public int y;

    /** Its layout delegate and the holder of its measure pass delegate (q0.d). */
    public LayoutNodeOwners r0;
    public Delegates q0 = new Delegates();
    /** Children placement flag. */
    public boolean U;
    private final iz1 children = new iz1();
    private final Coordinator coordinator = new Coordinator();

    /** The children vector. */
    public iz1 y() {
        return children;
    }

    /** The children as a list view. */
    public Object n() {
        StructuralSegmentRegistry list = new StructuralSegmentRegistry();
        list.y = children;
        return list;
    }

    /** The place order. */
    public int v() {
        return Integer.MAX_VALUE;
    }

    /** Invalidate layer and request relayout (nothing to do in the stand-in). */
    public void O() {
    }

    public void C() {
    }

    /** The inner coordinator. */
    public Coordinator D0() {
        return coordinator;
    }

    /** The layout delegate's pass delegates. */
    public static class Delegates {
        public pt1 d;
    }

    /** Compose's NodeCoordinator as the placement step calls it (c: place children). */
    public static class Coordinator {
        public void c() {
        }
    }
}
