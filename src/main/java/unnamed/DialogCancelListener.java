/*
 * Cancel listener that holds a DialogHost owner; its onCancel callback takes no action.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public DialogHost owner;

    @Override
    public final void onCancel(DialogInterface dialog) {
    }
}
