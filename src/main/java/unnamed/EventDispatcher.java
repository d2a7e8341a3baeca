/*
 * invoke treats the key inherited from CacheKey4 as a StateHolder2 and passes each
 * CaptureCandidate argument to its dispatch method, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventDispatcher extends CacheKey4 implements ActionHandler {
    /** The event handler a merged lambda (ActionDispatcher2 case 10) forwards to. */
    public ActionHandler callback;

    public EventDispatcher(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        CaptureCandidate it = (CaptureCandidate) obj;
        // A key of any other type throws ClassCastException here.
        StateHolder2 this$0 = (StateHolder2) this.key;
        this$0.dispatch(it);
        return Unit.INSTANCE;
    }
}
