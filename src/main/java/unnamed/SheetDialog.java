/*
 * A full-screen dialog for sheet content, tied to an anchor view's window. show stores the
 * callback, properties and start time, then sets the secure flag from the sheet's policy, applies
 * the layout direction, fills the screen and sets the soft-input mode. A touch that the base
 * dialog handles runs the stored callback. anchorView and contentView must be set before show.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public final class SheetDialog extends BaseDialog {
    public DialogLayout contentView;
    public ContentBlock callback;
    public View anchorView;
    public SheetProperties params;
    public long startTime;

    @Override
    public final void cancel() {
    }

    public final void show(ContentBlock contentBlock, SheetProperties sheetParams, long time, Placeable direction) {
        this.callback = contentBlock;
        this.params = sheetParams;
        this.startTime = time;
        SecureFlagPolicy behavior = sheetParams.securePolicy;
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // whether the parent window has FLAG_SECURE set
        boolean parentSecure = windowParams != null && (windowParams.flags & 8192) != 0;
        boolean secure;
        // Policy ordinal 0 copies the parent window's flag, 1 forces secure and 2 forces it off.
        // Any other ordinal logs as unreachable and leaves show before the window is touched.
        int ordinal = behavior.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                secure = true;
            } else {
                if (ordinal != 2) {
                    Logger.unreachable();
                    return;
                }
                secure = false;
            }
        } else {
            secure = parentSecure;
        }
        Window window = getWindow();
        // The 8192 mask limits the change to FLAG_SECURE. The value 8192 sets it, and -8193, every
        // bit except that one, clears it.
        window.setFlags(secure ? 8192 : -8193, 8192);
        DialogLayout layout = this.contentView;
        int layoutDirection;
        int directionOrdinal = direction.ordinal();
        // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and 1 to LAYOUT_DIRECTION_RTL (1). Any
        // other ordinal stops show before the window is resized.
        if (directionOrdinal != 0) {
            if (directionOrdinal == 1) {
                layoutDirection = 1;
            } else {
                Logger.unreachable();
                return;
            }
        } else {
            layoutDirection = 0;
        }
        layout.setLayoutDirection(layoutDirection);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT for both width and height.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING, so the window is neither resized nor panned for the
            // keyboard.
            window3.setSoftInputMode(48);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // show must have set callback first, because a handled touch calls it.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.callback.run();
        }
        return onTouchEvent;
    }

    public SheetDialog(ContextThemeWrapper wrapper) {
        super(wrapper);
    }
}
