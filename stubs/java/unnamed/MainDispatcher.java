// Stand-in for kotlinx.coroutines' Dispatchers.Main.immediate under the callers' type name; holds the served dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class MainDispatcher {
    public final CoroutineDispatcher dispatcher;

    public MainDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
