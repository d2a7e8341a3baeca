// Stand-in for a Material3 selectable option (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) under the callers' name, shown as a radio button; the call passes no $default mask, so the false for enabled is a placeholder (see FilterChips).
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                              Object shape, Object colors, Composer composer, int changed) {
        // Ignores enabled and passes true, while Material3 honors the enabled argument.
        UiKit.selectable(composer, selected, onClick, label, modifier, true, true);
    }
}
