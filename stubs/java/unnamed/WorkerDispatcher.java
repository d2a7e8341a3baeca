// Stand-in for kotlinx.coroutines' Dispatchers.Default under the callers' name; holds the served dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class WorkerDispatcher {
    public static final WorkerDispatcher DEFAULT = new WorkerDispatcher(Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    public WorkerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
