// Stand-in for Compose's AndroidViewsHandler (the host's container of AndroidView holders and its two maps).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
