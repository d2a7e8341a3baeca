// Stand-in for Compose's ClickableKt (Modifier.clickable) under the callers' name.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierImpl.clickable(modifier, enabled, onClick);
    }
}
