// Stand-in for Compose's isBackPressed(KeyEvent) under the callers' name.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isBackPress(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }
}
