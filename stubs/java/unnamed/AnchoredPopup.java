// Stand-in for Compose's PopupLayout as its position follows its anchor view.
package unnamed;

import android.view.View;

public class AnchoredPopup {
    public final int[] locationBuffer = new int[2];
    public View anchorView;
    public int updates;

    public boolean isAttachedToWindow() {
        return anchorView != null && anchorView.isAttachedToWindow();
    }

    /**
     * Only counts the calls and never moves the popup window, while Compose repositions it next to
     * its anchor.
     */
    public void updatePosition() {
        updates++;
    }
}
