// Stand-in for the Compose factory lambda that makes an AndroidView's LayoutNode (ViewFactoryHolder's layoutNode); the stand-in shows AndroidViews as plain views and makes no layout nodes.
package unnamed;

import android.content.Context;

public class LayoutNodeBuilder {
    public LayoutNodeBuilder(Context context, Object modifier, Object density, Object locals, int layoutDirection, OwnerView owner) {
    }

    public Object getLayoutNode() {
        return null;
    }
}
