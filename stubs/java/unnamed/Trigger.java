// Stand-in for a trigger passed to a merged lambda (only its type is named).
package unnamed;

public class Trigger {
    
    /** Fires the trigger (first-commit SuspendWrapper); nothing listens in the stand-in. */
    public void fire() {
    }
}
