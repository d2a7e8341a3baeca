// Stand-in for Compose's AbstractComposeView: a FrameLayout hosting one root composition that runs RenderContent.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeHostBase extends FrameLayout implements Owner {
    private Composition composition;

    public ComposeHostBase(Context context) {
        super(context);
    }

    /** The root layout node (the stand-in's content is views, so it stays empty). */
    public final LayoutNode root = new LayoutNode();

    /** The window insets the composition consumes (the stand-in's views take their own insets, so they pass on unchanged). */
    public WindowInsetsData applyInsets(WindowInsetsData insets) {
        return insets;
    }

    /** The root content: (flags, composer). */
    public abstract void RenderContent(int flags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Always false here, whereas AbstractComposeView defaults to true, so composing starts
        // only when createComposition is called.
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

    /** Compose's default strategy: the composition ends when the view leaves its window (the activity is destroyed). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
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

    /** AndroidComposeView.getView(): the host itself in the stand-in. */
    public android.view.View getView() {
        return this;
    }

    /** AndroidComposeView.setOnViewTreeOwnersAvailable: the first commit's WrappedComposition calls it; the stand-in composes through createComposition instead, so the callback is not kept. */
    public void setOnViewTreeOwnersAvailable(Object callback) {
    }

    /** AndroidComposeView's pending-relayout flag and its AndroidView holders' container (the first commit's AndroidViewUpdate uses them; the stand-in adds AndroidView views directly). */
    public boolean pendingRelayout;
    private AndroidViewsHandler androidViewsHandler;

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }
}
