/*
 * Tracks whether one toggle is active and keeps a shared count of active toggles on an
 * ActiveStateDispatcher, calling onActivate when that count leaves zero and onDeactivate when it
 * returns to zero.
 */
package unnamed;

public final class ActiveStateToggle {
    public ActiveStateDispatcher dispatcher;
    public Acceptor lock;
    public boolean active;
    public int count;

    public final void setActive(boolean z) {
        ActiveStateDispatcher dispatcher = this.dispatcher;
        // Setting the current value again does nothing, so each toggle adds at most 1 to the
        // shared count.
        if (z != this.active) {
            this.active = z;
            int delta = z ? 1 : -1;
            int previous = dispatcher.count;
            dispatcher.count = delta + previous;
            // Only the outermost call runs the loop; a nested setActive made from onActivate or
            // onDeactivate only changes the count, and the outer loop reads the new value.
            // Example: the count goes from 0 to 1 and onActivate runs; if that call turns a toggle
            // off so the count drops to 0, the next pass calls onDeactivate.
            if (!dispatcher.dispatching) {
                dispatcher.dispatching = true;
                try {
                    // Keep re-reading the count until it settles, reporting zero/non-zero transitions.
                    while (true) {
                        int current = dispatcher.count;
                        if (previous == current) {
                            break;
                        }
                        boolean becameInactive = previous > 0 && current == 0;
                        if (previous == 0 && current > 0) {
                            dispatcher.onActivate();
                        } else if (becameInactive) {
                            dispatcher.onDeactivate();
                        }
                        previous = current;
                    }
                } finally {
                    dispatcher.dispatching = false;
                }
            }
            // Only turning on, not turning off, is reported to notifyChanged.
            if (this.active) {
                dispatcher.notifyChanged(this);
            }
        }
    }
}
