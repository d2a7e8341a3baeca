// Stand-in for Compose's AndroidViewHolder under another name (see ViewHolder): refresh() runs its update block; the stand-in adds AndroidView views directly, so none is made.
package unnamed;

import android.content.Context;

public class FledgeWebView extends ViewHolder {
    public FledgeWebView(Context context) {
        super(context);
    }

    public void refresh() {
    }
}
