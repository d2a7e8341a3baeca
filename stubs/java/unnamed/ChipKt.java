// Stand-in for Material3's FilterChip under the callers' name (see UiKit.selectable).
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                                  Object shape, Object colors, Composer composer, int changed) {
        // Enabled is ignored and passed as true; Material3's FilterChip honours it.
        UiKit.selectable(composer, selected, onClick, label, modifier, true, false);
    }
}
