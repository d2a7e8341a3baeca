// Stand-in for Compose's NodeCoordinator as a snapshot observer's layer lambda reads it: whether it is attached, and its layer (node). The stand-in lays out Android views, so none is attached.
package unnamed;

public class Coordinator {
    public LayerHandle node;

    public boolean isAttached() {
        return false;
    }
}
