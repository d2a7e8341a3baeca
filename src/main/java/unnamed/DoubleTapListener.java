/*
 * Gesture callback that consumes each double tap by returning true, so GestureDetector treats the
 * event as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    public final GestureOwner owner;

    public DoubleTapListener(GestureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Dereferences the event so a null argument fails at once.
        e.getClass();
        e.getX();
        e.getY();
        return true;
    }
}
