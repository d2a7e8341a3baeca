/*
 * Holds the arguments for one renderer.render call and replays it when invoked, taking the first
 * argument as the Composer and ignoring the second. Ui.updateChangedFlags(196609) supplies the
 * changed flags, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements SuspendFunction2 {
    public Alignment alignment;
    public Listener2 listener;
    public boolean flag;
    public long time;
    public Renderer renderer;
    public Layout layout;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Renderer renderer = this.renderer;
        Layout layout = this.layout;
        Alignment alignment = this.alignment;
        Listener2 listener = this.listener;
        boolean z = this.flag;
        long j = this.time;
        Composer restarter = (Composer) obj;
        renderer.render(layout, alignment, listener, z, j, restarter, Ui.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
