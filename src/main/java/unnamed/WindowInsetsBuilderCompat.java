/*
 * Builds platform window insets through a WindowInsets.Builder, which can be seeded from existing
 * insets. The setters convert values with toPlatform and pass them to the builder. build applies
 * pending values first, then wraps the result.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderCompat extends WindowInsetsImpl {

    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        builder = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderCompat(final InsetsHolder insets) {
        super(insets);
        final WindowInsets view = insets.toWindowInsets();
        // When the holder yields no platform insets, the builder starts empty, as in the
        // no-argument constructor.
        builder = view != null
            ? new WindowInsets.Builder(view)
            : new WindowInsets.Builder();
    }

    @Override
    public void setStableInsets(final InsetsValue insets) {
        builder.setStableInsets(insets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(final InsetsValue insets) {
        builder.setSystemWindowInsets(insets.toPlatform());
    }

    @Override
    public InsetsHolder build() {
        // Pending values must reach the builder before build() captures its state.
        applyPending();
        final InsetsHolder res = InsetsHolder.wrap(null, builder.build());
        // The wrapped result has its root insets set to null before it is returned.
        res.impl.setRootInsets(null);
        return res;
    }
}
