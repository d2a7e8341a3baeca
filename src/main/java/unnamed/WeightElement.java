/*
 * Layout modifier element holding a weight and a fill flag: create builds a new WeightNode from
 * both values, update copies them onto an existing node, and equals and hashCode compare the same
 * two fields so equal elements can be matched to existing nodes.
 */
package unnamed;

public final class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override // unnamed.ModifierElement
    public final LayoutModifierBase create() {
        WeightNode node = new WeightNode();
        node.weight = this.weight;
        node.fill = this.fill;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        WeightElement weightElement;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightElement)) {
            weightElement = null;
        } else {
            weightElement = (WeightElement) obj;
        }
        if (weightElement == null) {
            return false;
        }
        // Weights are compared with float ==, so only numerically equal weights with the same fill
        // flag count as equal.
        return this.weight == weightElement.weight && this.fill == weightElement.fill;
    }

    @Override // unnamed.ModifierElement
    public final void update(LayoutModifierBase layoutModifierBase) {
        WeightNode node = (WeightNode) layoutModifierBase;
        node.weight = this.weight;
        node.fill = this.fill;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and this is added to 31 times
        // the weight's hash.
        return Boolean.hashCode(this.fill) + Float.hashCode(this.weight) * 31;
    }
}
