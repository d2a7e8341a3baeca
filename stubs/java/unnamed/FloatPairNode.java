// Stand-in for a Compose modifier node holding two dp values (the node FloatPairModifierElement creates).
package unnamed;

public class FloatPairNode extends LayoutModifierBase {
    public float first;
    public float second;
}
