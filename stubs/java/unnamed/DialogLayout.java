// Stand-in for Material3's ModalBottomSheetDialogLayout (the sheet dialog's content view) under the callers' name: a plain FrameLayout.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public DialogLayout(Context context) {
        super(context);
    }
}
