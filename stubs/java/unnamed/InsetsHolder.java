// Stand-in for Compose foundation's WindowInsetsHolder companion (its per-view cache) under the callers' name; R8 merged androidx.core's WindowInsetsCompat into the name (see InsetsCompat).
package unnamed;

public final class InsetsHolder extends InsetsCompat {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    public final MeasureResult bars = new UnionInsets();
    public final MeasureResult cutout = new UnionInsets();

    private InsetsHolder() {
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view) under this merged name (see InsetsCompat). */
    public static InsetsHolder wrap(android.view.View view, android.view.WindowInsets insets) {
        // Ignores the view, unlike androidx.core, which copies an attached view's root insets.
        InsetsHolder holder = new InsetsHolder();
        holder.insets = insets;
        return holder;
    }

    /** WindowInsetsHolder.current(): the stand-in has no system bars, so every inset is empty. */
    static final InsetsHolder EMPTY = new InsetsHolder();
}
