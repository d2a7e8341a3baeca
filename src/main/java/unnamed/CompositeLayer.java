/*
 * Holds child layers and an array pool; it passes one call to every child and prunes children
 * whose node count has dropped to zero.
 */
package unnamed;

public class CompositeLayer {
    public final StateHolder2 children = new StateHolder2(new Layer[16]);
    public final ArrayStore pool = new ArrayStore(10);

    /**
     * Calls every child even after one returns true, and returns true if any child did; with no
     * children it returns false.
     */
    public boolean applyToChildren(ComposeOwner owner, LayoutCoordinates coordinates, RegistrationHelper helper, boolean flag) {
        StateHolder2 children = this.children;
        Object[] objArr = children.items;
        int i = children.size;
        boolean z2 = false;
        for (int i2 = 0; i2 < i; i2++) {
            Layer layer = (Layer) objArr[i2];
            boolean zA = layer.applyToChildren(owner, coordinates, helper, flag);
            if (!zA) {
                zA = z2;
            }
            z2 = zA;
        }
        return z2;
    }

    public void removeFinished(RegistrationHelper helper) {
        StateHolder2 children = this.children;
        // Walks from the end, so removeAt never shifts an entry that is still to be checked.
        for (int size = children.size - 1; -1 < size; size--) {
            if (((Layer) children.items[size]).node.count == 0) {
                children.removeAt(size);
            }
        }
    }
}
