/*
 * Routes dispatch events from a CallbackDispatcher to one of its callbacks, chosen by the tag
 * given at construction. Tag 0 handles a start: it scans the dispatcher's callbacks from last to
 * first, stores the first enabled one as the active callback (null when none is enabled) and calls
 * its onStart. Any other tag handles progress: it uses the stored active callback, falls back to
 * the same backward scan when none is stored, and calls onProgress.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.Unit;

public final class ActiveItemSelector extends AbstractIntWrapper implements ActionHandler {
    public final CallbackDispatcher owner;
    public final int tag;

    public ActiveItemSelector(CallbackDispatcher dispatcher, int i) {
        super(1);
        this.tag = i;
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Object match = null;
        CallbackDispatcher dispatcher = this.owner;
        switch (i) {
            case 0:
                DispatchEvent event = (DispatchEvent) obj;
                // getClass() dereferences the event, so a null event throws before any callback is
                // touched.
                event.getClass();
                ListIterator listIterator = dispatcher.callbacks.listIterator(dispatcher.callbacks.getSize());
                // Last enabled callback wins
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object previous = listIterator.previous();
                    if (((DispatchCallback) previous).enabled) {
                        match = previous;
                        break;
                    }
                }
                DispatchCallback started = (DispatchCallback) match;
                dispatcher.activeCallback = started;
                if (started != null) {
                    started.onStart(event);
                }
                return unit;
            default:
                DispatchEvent event2 = (DispatchEvent) obj;
                event2.getClass();
                // The fallback scan result is not written back to activeCallback, so each progress
                // event repeats the scan until a start event sets it.
                DispatchCallback active = dispatcher.activeCallback;
                if (active == null) {
                    ListIterator listIterator2 = dispatcher.callbacks.listIterator(dispatcher.callbacks.getSize());
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            break;
                        }
                        Object previous2 = listIterator2.previous();
                        if (((DispatchCallback) previous2).enabled) {
                            match = previous2;
                            break;
                        }
                    }
                    active = (DispatchCallback) match;
                }
                if (active != null) {
                    active.onProgress(event2);
                }
                return unit;
        }
    }
}
