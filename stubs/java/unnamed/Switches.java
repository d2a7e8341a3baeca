// Stand-in for Material3's Switch under another name (see UiKit.toggle); the call passes no $default mask, so false for enabled is a placeholder.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // enabled and colors go unused here, unlike Material3's Switch.
        UiKit.toggle(composer, checked, onCheckedChange, modifier, true, true);
    }

    /** The same switch under the name the restricted areas' rows call it by. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        switchToggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
