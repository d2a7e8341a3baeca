// Stand-in for Compose's ModifierNodeElement: a modifier element that creates and updates a node.
package unnamed;

public abstract class ModifierElement extends ModifierImpl {
    public Object create() {
        // Returns null in this stub, whereas Compose's ModifierNodeElement.create is abstract and
        // must return a new node.
        return null;
    }

    public void update(LayoutModifierBase node) {
    }

    /** update for elements whose node type is UiModifierNode. */
    public void update(UiModifierNode node) {
    }
}
