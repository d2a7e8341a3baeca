// Stand-in for Compose's KeyEvent (a value class around the platform KeyEvent).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public KeyEvent nativeEvent;
}
