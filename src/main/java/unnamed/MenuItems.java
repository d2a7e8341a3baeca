/*
 * Draws an always enabled button with the given label and click handler.
 */
package unnamed;

/**
 * The "Mehr" screen's menu entry: a full-width button with the entry's label.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuButton(String label, Object onClick, Composer composer, int changed) {
        UiKit.button(composer, onClick, null, true, label, null);
    }
}
