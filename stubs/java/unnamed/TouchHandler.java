// Stand-in for a touch handler a merged lambda forwards motion events to.
package unnamed;

import android.view.MotionEvent;

public interface TouchHandler {
    void onTouch(MotionEvent event);
}
