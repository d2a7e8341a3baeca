// Stand-in for androidx.core's WindowInsetsCompat as an AndroidView holder keeps it (the platform insets it wraps).
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat {
    public WindowInsets insets;

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
