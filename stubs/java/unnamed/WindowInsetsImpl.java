// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets it starts from, the per-type insets set on it (applied by applyPending) and build.
package unnamed;

public abstract class WindowInsetsImpl {
    public final InsetsHolder insets;

    public WindowInsetsImpl() {
        this.insets = null;
    }

    public WindowInsetsImpl(InsetsHolder insets) {
        this.insets = insets;
    }

    public abstract void setStableInsets(InsetsValue insets);

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract InsetsHolder build();

    /** applyInsetTypes: no per-type insets are kept apart here, so nothing is pending. */
    public void applyPending() {
    }
}
