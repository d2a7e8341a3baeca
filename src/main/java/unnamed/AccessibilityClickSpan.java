/*
 * A text span whose click runs an accessibility action on a node. The span's own id is passed in
 * the action's arguments, so the node can tell which span was clicked.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickSpan extends ClickableSpan {
    public int actionId;
    public int spanId;
    public AccessibilityNode nodeInfo;

    @Override
    public final void onClick(View widget) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        // The id goes under the "ACCESSIBILITY_CLICKABLE_SPAN_ID" key of the Bundle. nodeInfo must
        // be set before the first click, or this line throws NullPointerException.
        this.nodeInfo.info.performAction(this.actionId, args);
    }
}
