// Stand-in for a FrameLayout that hands window insets on to its child under the callers' name (skipInsets: pass them on unchanged).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout {
    public boolean skipInsets;

    public InsetsFrameLayout(Context context) {
        super(context);
    }
}
