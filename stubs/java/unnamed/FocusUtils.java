// Stand-in for Compose's view-focus interop helpers: FocusDirection to View focus direction, requestFocus, and a focused child's rect.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) to View.FOCUS_*; null for others. */
    public static Integer toDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect previous) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, previous);
    }

    /** The focused view's rect in the given ancestor's coordinates. */
    public static Rect findFocusRect(View focused, View ancestor) {
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (ancestor instanceof ViewGroup && focused != ancestor) {
            ((ViewGroup) ancestor).offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
