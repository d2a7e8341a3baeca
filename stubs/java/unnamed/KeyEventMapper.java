// Stand-in for Compose's KeyMapping (a key event to a text-editing command, or null).
package unnamed;

import android.view.KeyEvent;

public interface KeyEventMapper {
    EditCommand mapKeyEvent(KeyEvent event);
}
