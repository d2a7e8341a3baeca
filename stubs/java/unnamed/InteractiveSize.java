// Stand-in for Material3's minimumInteractiveComponentSize modifier.
package unnamed;

public class InteractiveSize {
    public static final Modifier MODIFIER = ModifierImpl.record(ModifierImpl.EMPTY, "minimumInteractiveComponentSize");
}
