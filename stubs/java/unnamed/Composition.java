// Stand-in for Compose's Composition (CompositionImpl): the root of one composition hosted in an Android ViewGroup.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Runs its content from the root on each pass; the root group's views become the host's children. */
public final class Composition {
    public final Context context;
    final Composer.Group root = new Composer.Group(0, true);
    /** Values the root provides (LocalContext, LocalView, ...). */
    public final Map<Object, Object> locals = new HashMap<>();
    private Consumer<Composer> content;
    private boolean composing;

    public Composition(Context context, ViewGroup host) {
        this.context = context;
        root.view = host;
        root.container = host;
    }

    /**
     * A disposed composition accepts new content again here; Compose's CompositionImpl throws once
     * it has been disposed.
     */
    public void setContent(Consumer<Composer> content) {
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    /** One pass over the whole tree. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            ComposerImpl composer = new ComposerImpl(this);
            composer.beginPass(root);
            content.accept(composer);
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        Recomposer.unregister(this);
        content = null;
    }
}
