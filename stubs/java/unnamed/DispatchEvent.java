// Stand-in for androidx.activity.BackEventCompat: touch position, progress and swipe edge of a back gesture.
package unnamed;

import android.window.BackEvent;

public final class DispatchEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public DispatchEvent(BackEvent event) {
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.progress = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
    }
}
