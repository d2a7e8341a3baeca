// Stand-in for OnBackPressedDispatcher's back-started (kind 0) and back-progressed (kind 1) lambdas under an R8 name: start records the last enabled callback as the active one.
package unnamed;

import android.window.BackEvent;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b62 implements Function1 {
    public final BackCallbackDispatcher owner;
    public final int kind;

    public b62(BackCallbackDispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        DispatchEvent backEvent = new DispatchEvent((BackEvent) event);
        a62 callback = owner.activeCallback;
        if (kind == 0 || callback == null) {
            callback = null;
            ListIterator it = owner.callbacks.listIterator(owner.callbacks.b());
            while (it.hasPrevious()) {
                a62 previous = (a62) it.previous();
                if (previous.a) {
                    callback = previous;
                    break;
                }
            }
            if (kind == 0) {
                owner.activeCallback = callback;
            }
        }
        if (callback != null) {
            if (kind == 0) {
                callback.onStart(backEvent);
            } else {
                callback.onProgress(backEvent);
            }
        }
        return Unit.INSTANCE;
    }
}
