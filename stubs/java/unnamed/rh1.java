// Stand-in for Compose's LayoutNode under an R8 name (only the members its callers use).
package unnamed;

public class rh1 {
    /** The node's semantics id. */
    public int y;
}
