// Stand-in for Compose's ModifierNodeElement (the first commit names its create/update create/createNode and update/updateNode; either may be overridden). The stand-in never calls them.
package unnamed;

public abstract class ElementSpec {
    /**
     * Compose's create is abstract; here create and createNode call each other, so override one.
     */
    public LayoutModifierBase create() {
        return createNode();
    }

    public LayoutModifierBase createNode() {
        return create();
    }

    public void update(LayoutModifierBase node) {
        updateNode(node);
    }

    public void updateNode(LayoutModifierBase node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    /** update for elements whose node type is ModifierNode. */
    public void update(ModifierNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    /** update for elements whose node type is ElementNode (first-commit NodeElement). */
    public void update(ElementNode node) {
    }
}
