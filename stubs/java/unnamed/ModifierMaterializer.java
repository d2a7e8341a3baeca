// Stand-in for Compose's ComposedModifierKt.materializeModifier under the callers' name (see iq.Q).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return iq.Q(composer, modifier);
    }
}
