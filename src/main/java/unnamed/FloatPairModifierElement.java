/*
 * Modifier element that carries two floats. create copies them into a new FloatPairNode, and
 * update copies them onto an existing node. equals and hashCode compare and hash the same pair.
 */
package unnamed;

final class FloatPairModifierElement extends ModifierNodeElement {
    public float first;
    public float second;

    public FloatPairModifierElement() {}

    @Override
    public final LayoutModifierBase create() {
        FloatPairNode node = new FloatPairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatPairModifierElement)) {
            return false;
        } else {
            FloatPairModifierElement element = (FloatPairModifierElement) other;
            // Each float is compared through DpUtil.compare instead of ==.
            return DpUtil.compare(this.first, element.first) && DpUtil.compare(this.second, element.second);
        }
    }

    @Override
    public final void update(LayoutModifierBase node) {
        FloatPairNode modifierNode = (FloatPairNode) node;
        modifierNode.first = this.first;
        modifierNode.second = this.second;
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes as hash(first) * 31 + hash(second).
        int result = Float.hashCode(this.first);
        result = result * 31;
        return result + Float.hashCode(this.second);
    }
}
