// Stand-in for androidx.lifecycle.LiveData as its observer wrappers' setActive reads it: the active-observer count, onActive/onInactive (no-ops unless overridden) and dispatching the value to an observer.
package unnamed;

public class ActiveStateDispatcher {
    public int count;
    public boolean dispatching;
    public Object value;
    public int version = -1;

    public void onActivate() {
    }

    public void onDeactivate() {
    }

    /** considerNotify: an active observer that has not seen the latest version gets the value. */
    public void notifyChanged(ActiveStateToggle observer) {
        // Skips LiveData's shouldBeActive check, which deactivates an observer whose owner
        // stopped.
        if (!observer.active || observer.count >= version) {
            return;
        }
        observer.count = version;
        observer.lock.accept(value);
    }
}
