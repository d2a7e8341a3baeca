// Stand-in for Compose's AbstractComposeView: a FrameLayout hosting one root composition that runs RenderContent.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeHostBase extends FrameLayout {
    private Composition composition;

    public ComposeHostBase(Context context) {
        super(context);
    }

    /** The root content: (flags, composer). */
    public abstract void RenderContent(int flags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    /** Composes now (and again after each state write). */
    protected final void createComposition() {
        if (composition == null) {
            composition = new Composition(getContext(), this);
            composition.locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            composition.locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
            composition.locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, getContext());
            composition.setContent(composer -> RenderContent(0, composer));
        } else {
            composition.compose();
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The parent composition is not used: each host is its own root. */
    public void setParentCompositionContext(Object parent) {
    }
}
