// Stand-in for Compose's NodeChain as its layout node holds it (the inner coordinator).
package unnamed;

public class NodeList {
    public InnerLayoutCoordinator innerCoordinator;
    /** The outer coordinator. */
    public NodeWrapper outer;
    /** The outer coordinator under the name the insets callback reads. */
    public LayoutCoordinator outerCoordinator = new LayoutCoordinator();
}
