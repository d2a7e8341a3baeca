/*
 * Pops the controller's back stack once, or twice for kind 2. Either field may carry the
 * controller.
 */
package unnamed;

import kotlin.Unit;

/**
 * The back action of the object screens: goes up one entry in the nav host. Kinds 0 and 1 (the
 * headers' back arrow) hold the controller in f$0, kinds 2 and 6 (after deleting, after saving a
 * new object) in controller. After an object is deleted (kind 2) its own screen goes too, so the
 * screen it was opened from shows.
 */
public final class ObjektCallback implements gx0 {
    public final int kind;
    public MapSessionController controller;
    public MapSessionController f$0;

    public ObjektCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // controller wins when both fields are set. If neither is set, dismiss throws a
        // NullPointerException.
        MapSessionController controller = this.controller != null ? this.controller : this.f$0;
        controller.dismiss();
        if (this.kind == 2) {
            // The second pop removes the screen of the deleted object as well.
            controller.dismiss();
        }
        return Unit.INSTANCE;
    }

    public final void onDone() {
        invoke();
    }
}
