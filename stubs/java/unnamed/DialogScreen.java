// Stand-in for androidx.fragment's DialogFragment as its view-lifecycle observer reads it (its view and dialog).
package unnamed;

import android.app.Dialog;
import android.view.View;

public class DialogScreen {
    public boolean showsDialog;
    public View view;
    public Dialog dialog;
}
