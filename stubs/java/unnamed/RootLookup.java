// Stand-in for Compose's LayoutCoordinates.findRootCoordinates under the callers' name: the outermost coordinator (wrappedBy up to the top).
package unnamed;

public final class RootLookup {
    private RootLookup() {
    }

    public static LayoutCoordinator findRootCoordinates(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.wrappedBy != null) {
            root = root.wrappedBy;
        }
        return root;
    }
}
