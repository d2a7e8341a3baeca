// Stand-in for Compose's Key constants (androidx.compose.ui.input.key.Key): key codes packed as Compose does (keyCode shl 32).
package unnamed;

import android.view.KeyEvent;

public class KeyCodes {
    public static final int STABLE = 0;
    public static final long CENTER_KEY = ((long) KeyEvent.KEYCODE_DPAD_CENTER) << 32;
    public static final long ENTER_KEY = ((long) KeyEvent.KEYCODE_ENTER) << 32;
    public static final long NUMPAD_ENTER_KEY = ((long) KeyEvent.KEYCODE_NUMPAD_ENTER) << 32;
    public static final long SPACE_KEY = ((long) KeyEvent.KEYCODE_SPACE) << 32;

    /** Key(keyCode): the code packed as the constants above. */
    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    /** The Escape key (Key.Escape), which dismisses like Back. */
    public static final long DISMISS_KEY = ((long) KeyEvent.KEYCODE_ESCAPE) << 32;

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
