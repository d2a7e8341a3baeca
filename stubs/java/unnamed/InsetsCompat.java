// Stand-in for androidx.core's WindowInsetsCompat: the platform insets it wraps and its impl's root insets (InsetsHolder is one too).
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat {
    public WindowInsets insets;
    public final Impl impl = new Impl();

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsCompat toCompat(android.view.View view, WindowInsets insets) {
        // The view is ignored; androidx.core would take root insets from an attached view.
        InsetsCompat compat = new InsetsCompat();
        compat.insets = insets;
        return compat;
    }

    /** WindowInsetsCompat.Impl: the root insets it was dispatched from. */
    public static final class Impl {
        public InsetsCompat rootInsets;

        public void setRootInsets(InsetsCompat rootInsets) {
            this.rootInsets = rootInsets;
        }
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
