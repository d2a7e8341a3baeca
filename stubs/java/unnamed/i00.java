// Stand-in for Material3's FilterChip under an R8 name: FilterChip(selected, onClick, label, modifier, enabled, ...) (see UiKit.selectable).
package unnamed;

public final class i00 {
    private i00() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Composer composer, int changed) {
        // enabled is always passed as true, and the icons, shape and colors are dropped, while
        // Material3's FilterChip honors them.
        UiKit.selectable(composer, selected, onClick, label, modifier, true, false);
    }
}
