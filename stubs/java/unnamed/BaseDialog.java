// Stand-in for androidx.activity.ComponentDialog under the callers' name: a plain android.app.Dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * A plain Dialog, unlike androidx's ComponentDialog, which also owns a lifecycle and an
 * OnBackPressedDispatcher.
 */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
