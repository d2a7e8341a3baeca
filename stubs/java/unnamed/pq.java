// Stand-in for Compose's Box under an R8 name: a is Box(modifier), c the box measure policy (see LayoutPolicy).
package unnamed;

public final class pq {
    private pq() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        UiKit.layout(composer, LayoutPolicy.BOX, null, null, modifier, null, null);
    }

    /**
     * Both arguments are ignored and one shared policy is always returned, whereas Compose's Box
     * policy places its children by the given alignment and passes the minimum constraints on to
     * them when propagateMinConstraints is true.
     */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX_POLICY;
    }
}
