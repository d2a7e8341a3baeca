/*
 * Hands a dialog's Window to the base builder and adds nothing else.
 */
package unnamed;

import android.view.Window;

public final class DialogWindowHost extends LocationRequestBuilder {
    public DialogWindowHost(Window window) {
        super(window);
    }
}
