package unnamed;

import kotlin.Unit;

/**
 * The back action of the object screens: goes up one entry in the nav host. Kinds 0 and 1 (the
 * headers' back arrow) hold the controller in f$0, kinds 2 and 6 (after deleting) in controller.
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
        (this.controller != null ? this.controller : this.f$0).dismiss();
        return Unit.INSTANCE;
    }

    public final void onDone() {
        invoke();
    }
}
