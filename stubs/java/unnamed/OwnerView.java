// Stand-in for Compose's AndroidComposeView as its layers use it: the dirty layer lists and the layer update.
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public boolean layerUpdatePending;
    public boolean isDrawingContent;
    public LayerList dirtyLayers = new LayerList();
    public LayerList postponedDirtyLayers;

    public OwnerView(Context context) {
        super(context);
    }

    /** The stand-in draws no layers. */
    public void updateLayers(float unused) {
        layerUpdatePending = false;
    }

    /** The view's focus owner. */
    public FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
