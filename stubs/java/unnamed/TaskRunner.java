// Stand-in for a coroutine-launch internal: runs a task for its input in the scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskRunner {
    void run(CoroutineScope scope, TaskInput input);
}
