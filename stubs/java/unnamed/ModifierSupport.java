// Stand-in for Compose's ComposedModifierKt.materializeModifier under the callers' name (see iq.Q).
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return iq.Q(composer, modifier);
    }
}
