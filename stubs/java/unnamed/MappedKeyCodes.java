// Stand-in for Compose's MappedKeys (the keys the platform key mapping matches), packed as KeyCodes packs them.
package unnamed;

import android.view.KeyEvent;

/**
 * Only these ten keys are defined here, while Compose's MappedKeys also has letter keys such as A,
 * C, V, X and Z, and PageUp and PageDown.
 */
public final class MappedKeyCodes extends KeyCodes {
    public static final long directionLeft = toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long keyH = toKey(KeyEvent.KEYCODE_H);
    public static final long delete = toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = toKey(KeyEvent.KEYCODE_DEL);
    public static final long backslash = toKey(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = toKey(KeyEvent.KEYCODE_MOVE_END);
}
