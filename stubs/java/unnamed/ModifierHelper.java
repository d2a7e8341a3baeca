// Stand-in for the fused "set the node's modifier, return a weight modifier for the next child" helper under another name (see Internal.weightedModifier).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static WeightElement createComponent(Composer composer, Object modifier, Object key, float weight, boolean fill) {
        return Internal.weightedModifier(composer, modifier, key, weight, fill);
    }

    /** Modifier.semantics(mergeDescendants, properties) (recorded). */
    public static ModifierImpl modifierWith(Object modifier, boolean mergeDescendants, Object properties) {
        // Semantics are only recorded here and reach no accessibility tree.
        return ModifierImpl.record(modifier, "semantics", mergeDescendants, properties);
    }
}
