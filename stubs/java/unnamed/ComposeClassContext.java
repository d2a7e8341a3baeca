// Stand-in for Compose's materializeModifier(composer, modifier) under the callers' name (see AppComposablesKt.rememberedModifier).
package unnamed;

public final class ComposeClassContext {
    private ComposeClassContext() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return AppComposablesKt.rememberedModifier(composer, (ModifierOps) modifier);
    }
}
