/*
 * Holds a ClipboardManager in a public field so it can be passed around as a ClipboardSource.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardHolder implements ClipboardSource {
    public ClipboardManager clipboardManager;
}
