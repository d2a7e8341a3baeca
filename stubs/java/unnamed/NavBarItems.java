// Stand-in for Material3's NavigationBarItem under the callers' name: a button whose text is the label (see UiKit.button).
package unnamed;

public final class NavBarItems {
    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on its RowScope. */
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // Selection, icon, enabled state, label visibility and colors are ignored here, and the
        // button is always enabled.
        UiKit.button(composer, onClick, modifier, true, label, null);
    }
}
