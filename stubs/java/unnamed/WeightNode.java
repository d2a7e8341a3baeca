// Stand-in for Compose's LayoutWeightNode (RowColumnImpl): the node of WeightElement.
package unnamed;

public final class WeightNode extends LayoutModifierBase {
    public float weight;
    public boolean fill;
}
