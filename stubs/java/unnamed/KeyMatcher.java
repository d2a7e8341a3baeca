// Stand-in for Compose's key test (Key(keyCode) == event.key) under the callers' name.
package unnamed;

import android.view.KeyEvent;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
