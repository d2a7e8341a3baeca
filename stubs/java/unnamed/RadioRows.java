// Stand-in for a RadioButton row with its label under the callers' name (see UiKit.selectable).
package unnamed;

public final class RadioRows {
    private RadioRows() {
    }

    public static void radioOption(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, long color, long labelColor, Composer composer, int changed) {
        // Drops enabled and both colors, while RadioButton applies them.
        UiKit.selectable(composer, selected, onClick, label, modifier, true, true);
    }
}
