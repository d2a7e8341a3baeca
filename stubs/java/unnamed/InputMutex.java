// Stand-in for Compose's MutatorMutex as a lock taken at a priority (lock with the caller's continuation); the stand-in takes it at once.
package unnamed;

public class InputMutex {
    public InputPriority holder;

    public Object lock(InputPriority priority, Object continuation) {
        this.holder = priority;
        return kotlin.Unit.INSTANCE;
    }

    public boolean isLocked() {
        return holder != null;
    }

    public void unlock() {
        holder = null;
    }
}
