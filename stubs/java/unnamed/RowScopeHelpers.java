// Stand-in for an R8-fused Compose helper: sets the row node's modifier, then gives RowScope.weight(weight, fill) for the first child.
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static ModifierImpl setModifierAndWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        ComposeUpdaters.set(composer, setModifier, modifier);
        return ModifierImpl.weight(ModifierCompanion.INSTANCE, weight, fill);
    }
}
