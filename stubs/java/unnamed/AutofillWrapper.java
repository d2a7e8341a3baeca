// Stand-in for the autofill request wrapper a toggle's autofill lambda reads (the platform AutofillValue).
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillWrapper {
    public AutofillValue value;
}
