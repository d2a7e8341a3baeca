// Stand-in for Material3's FilterChip under the callers' name: FilterChip(selected, onClick, label, modifier, enabled, ...) (see UiKit.selectable).
package unnamed;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggleButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                                    Object shape, Object colors, Composer composer, int changed) {
        i00.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
