// Stand-in for Compose's AndroidComposeView under an R8 name (its placement scope).
package unnamed;

public class i8 implements Owner {
    private final hd2 placementScope = new hd2();

    public hd2 getPlacementScope() {
        return placementScope;
    }
}
