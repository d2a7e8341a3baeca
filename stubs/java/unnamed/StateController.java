// Stand-in for androidx.savedstate's SavedStateRegistryController (kind 23) and SavedStateRegistry (kind 22) under one R8 name: both read the registry impl in helper; the controller's next is its registry.
package unnamed;

import android.os.Bundle;

public final class StateController {
    public final int kind;
    public ComponentHelper helper;
    public Object next;

    public StateController(int kind) {
        this.kind = kind;
    }

    /** performRestore: attaches the registry once, then keeps the restored bundle. */
    public void performRestore(Bundle saved) {
        if (!helper.attached && helper.callback != null) {
            helper.attach();
        }
        helper.performRestore(saved);
    }

    public void performSave(Bundle out) {
        helper.performSave(out);
    }
}
