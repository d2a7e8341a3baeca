// Stand-in for Compose's AndroidComposeView under an R8 name (only the members its callers use: the autofill rect, the autofill holder, the view).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class j7 {
    /** The Rect reused for autofill requests. */
    public final Rect P = new Rect();
    /** The platform autofill holder (its y is the AutofillManager). */
    public Holder x = new Holder();
    /** The view autofill is requested for. */
    public View M;

    /** The autofill holder: y is the AutofillManager. */
    public static class Holder {
        public Object y;
    }
}
