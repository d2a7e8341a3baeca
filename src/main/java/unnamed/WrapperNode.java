/*
 * Modifier element for a WrapperModifierNode bound to one target. create makes a node with the
 * target. update swaps in the target and invalidates the node. Two elements are equal only when
 * they hold the same target instance.
 */
package unnamed;

public final class WrapperNode extends ModifierNodeElement {
    public TargetNode target;

    @Override
    public final ModifierNode create() {
        TargetNode target = this.target;
        WrapperModifierNode node = new WrapperModifierNode();
        node.target = target;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        WrapperModifierNode wrapperModifierNode = (WrapperModifierNode) node;
        wrapperModifierNode.target = this.target;
        StateFactory.invalidate(wrapperModifierNode);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WrapperNode) && this.target == ((WrapperNode) obj).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
