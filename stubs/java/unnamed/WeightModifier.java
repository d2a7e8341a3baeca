// Stand-in for Compose's LayoutWeightElement (Modifier.weight) under the callers' name: a modifier holding one WeightElement (hi1 is the same under an R8 name).
package unnamed;

import java.util.Collections;

public class WeightModifier extends ModifierImpl {
    public WeightModifier(float weight, boolean fill) {
        super(Collections.singletonList(new WeightElement(weight, fill)));
    }
}
