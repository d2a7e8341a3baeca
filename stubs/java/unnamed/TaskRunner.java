// Stand-in for a coroutine-launch internal: runs a task for its input in the scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskRunner {
    void run(CoroutineScope scope, TaskInput input);

    /** stopScroll(priority) as the scheduler calls it (runWith): the stand-in runs no scroll to stop. */
    default void runWith(DispatchKind priority) {
    }
}
