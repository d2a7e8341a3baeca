/*
 * Fills in the options builder of a tab click from the controller's nav client. It reads the
 * client's pending list and sets three flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The nav options of a tab click (kind 4), owner the controller: pop up to the start destination
 * saving its state, launch single top and restore the tab's state.
 */
public final class NavCallback implements ActionHandler {
    public Object owner;
    public final int kind;

    public NavCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ScannerSettings options = (ScannerSettings) builder;
        SessionClient client = ((MapSessionController) this.owner).navController;
        // An empty pending list gives -1. A list whose first target has id 7 gives 7, because only
        // the head of the list is read.
        options.maxCount = client.pending.isEmpty() ? -1 : client.pending.get(0).target.id;
        options.vibrate = true;
        options.autoStart = true;
        options.continuous = true;
        return Unit.INSTANCE;
    }
}
