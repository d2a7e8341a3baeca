// Stand-in for Compose's view attach/global-layout listener under the callers' name: runs block on every global layout while the view is attached.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class AttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public View view;
    public ContentBlock block;
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!attached) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            attached = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (attached) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            attached = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        block.invoke();
    }
}
