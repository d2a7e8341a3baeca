// Stand-in for kotlinx.coroutines' Dispatchers.IO under the callers' type name; holds the served dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class IoDispatcher {
    public final CoroutineDispatcher dispatcher;

    public IoDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
