// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the callers' name: made for a view, nothing else is called.
package unnamed;

import android.view.View;

public class SoftKeyboardHelper {
    public final View view;

    public SoftKeyboardHelper(View view) {
        this.view = view;
    }
}
