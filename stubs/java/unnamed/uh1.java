// Stand-in for Compose's requireOwner(layoutNode) under an R8 name: the stand-in's layout nodes have no owner.
package unnamed;

public final class uh1 {
    private uh1() {
    }

    public static Object a(rh1 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
