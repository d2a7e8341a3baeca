// Stand-in for the action a mutex-guarded task runs with its state (see SyncTask).
package unnamed;

public interface SyncAction {
    void run(SyncTask state);
}
