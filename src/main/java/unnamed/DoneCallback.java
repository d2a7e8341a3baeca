/*
 * A single callback with no arguments, run after a check-out has finished.
 */
package unnamed;

/**
 * What runs once an object has been checked out of (SuspendBlock case 26).
 */
public interface DoneCallback {
    void onDone();
}
