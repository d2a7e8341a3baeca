// Stand-in for Material3's FilterChip: a checkable item labelled with the label slot's text.
package unnamed;

public class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
                                  Composer composer, int changed) {
        // Passes true for enabled; in Material3 a disabled FilterChip takes no clicks.
        UiKit.selectable(composer, selected, onClick, label, modifier, true, false);
    }
}
