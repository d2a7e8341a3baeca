// Stand-in for Material3's FilterChip (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) under the callers' name; the call passes no $default mask, so the false for enabled is a placeholder.
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                                  Object shape, Object colors, Composer composer, int changed) {
        // Material3's FilterChip uses every argument. Here enabled, both icons, shape and colors
        // never reach the call.
        UiKit.selectable(composer, selected, onClick, label, modifier, true, false);
    }
}
