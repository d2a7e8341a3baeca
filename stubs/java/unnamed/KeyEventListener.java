// Stand-in for Compose's KeyInputModifierNode (key events and their preview).
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onPreviewKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
