// Stand-in for Compose's PopupLayout as its position callback reads it: the popup's view.
package unnamed;

import android.view.View;

public class PopupLayout {
    public View view;
}
