// Stand-in for Compose's LayoutWeightElement under an R8 name (see WeightModifier).
package unnamed;

public final class hi1 extends WeightModifier {
    public hi1(float weight, boolean fill) {
        super(weight, fill);
    }
}
