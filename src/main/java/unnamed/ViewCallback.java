/*
 * No-argument callback bound to a HostView, with the tag selecting the action. Tag 0 obtains view
 * support for the host, tag 1 reacts to the last hover motion event, and any other tag returns the
 * host's current state.
 */
package unnamed;

import kotlin.Unit;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ViewCallback extends AbstractIntWrapper implements ContentBlock {
    public final HostView owner;
    public final int tag;

    public ViewCallback(HostView host, int i) {
        super(0);
        this.tag = i;
        this.owner = host;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        HostView host = this.owner;
        switch (i) {
            case 0:
                return ViewSupport.obtain(host);
            case 1:
                MotionEvent event = host.lastMotionEvent;
                if (event != null) {
                    int actionMasked = event.getActionMasked();
                    // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        // Records the hover time and posts the host's hover runnable; any other
                        // action, or no stored event, leaves the host untouched.
                        host.lastEventTime = SystemClock.uptimeMillis();
                        host.post(host.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                return HostView.currentState(host);
        }
    }
}
