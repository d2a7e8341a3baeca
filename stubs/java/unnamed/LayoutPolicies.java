// Stand-in for Compose's default measure policies under the callers' name (see LayoutPolicy).
package unnamed;

public final class LayoutPolicies {
    /** The policy of a plain Layout(content, modifier): its children in a box. */
    public static final LayoutPolicy defaultPolicy = LayoutPolicy.BOX_POLICY;

    /** A measure-policy lambda chosen by kind (recorded only; the stand-in's nodes take their layout from LayoutPolicy values). */
    public final int kind;

    public LayoutPolicies() {
        this(0);
    }

    public LayoutPolicies(int kind) {
        this.kind = kind;
    }
}
