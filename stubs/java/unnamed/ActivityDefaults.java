// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the callers' name.
package unnamed;

import android.view.ViewGroup;

public final class ActivityDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityDefaults() {
    }
}
