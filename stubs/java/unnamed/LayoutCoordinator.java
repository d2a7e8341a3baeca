// Stand-in for Compose's NodeCoordinator as alignment lines walk it (the coordinator that wraps it).
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator wrappedBy;
}
