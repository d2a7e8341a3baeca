// Stand-in for Compose's Modifier.indication(interactionSource, indication) (recorded only).
package unnamed;

public class Indications {
    public static Modifier indication(Object modifier, Object interactionSource, Object indication) {
        // interactionSource is dropped here, unlike Compose.
        return ModifierImpl.record(modifier, "indication", indication);
    }
}
