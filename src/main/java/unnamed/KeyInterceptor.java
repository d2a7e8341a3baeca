/*
 * Forwards Android key events to two optional handlers, one for the preview pass and one for the
 * normal pass. Each event is wrapped in a KeyEventWrapper first. A missing handler makes the
 * method return false.
 */
package unnamed;

import android.view.KeyEvent;

import java.lang.invoke.VarHandle;

public final class KeyInterceptor extends LayoutModifierBase implements KeyEventListener {
    public ActionHandler previewKeyHandler;
    public ActionHandler keyHandler;

    @Override public final boolean onPreviewKeyEvent(KeyEvent event) {
        ActionHandler handler = this.previewKeyHandler;
        if (handler != null) {
            KeyEventWrapper wrapper = new KeyEventWrapper();
            wrapper.nativeEvent = event;
            VarHandle.storeStoreFence();
            // The handler's result must be a Boolean and becomes the return value. Any other type
            // fails with ClassCastException.
            return ((Boolean) handler.handle(wrapper)).booleanValue();
        } else {
            return false;
        }
    }

    @Override public final boolean onKeyEvent(KeyEvent event) {
        ActionHandler handler = this.keyHandler;
        if (handler != null) {
            KeyEventWrapper wrapper = new KeyEventWrapper();
            wrapper.nativeEvent = event;
            VarHandle.storeStoreFence();
            return ((Boolean) handler.handle(wrapper)).booleanValue();
        } else {
            return false;
        }
    }
}
