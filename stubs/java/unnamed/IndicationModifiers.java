// Stand-in for Compose's Modifier.indication(interactionSource, indication) under the callers' name (recorded).
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierImpl indication(Object modifier, Object interactionSource, Object indication) {
        return ModifierImpl.record(modifier, "indication", interactionSource, indication);
    }
}
