// Stand-in for a Compose internal that drains a queue of events: events as a flow, each handled in the collecting scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class EventHolder {
    public Events events = new Events();

    public void onEvent(Object event, CoroutineScope scope) {
    }

    /** The queued events. */
    public static class Events {
        public final java.util.List<Object> queue = new java.util.ArrayList<>();

        public Flow<Object> asFlow() {
            return FlowKt.asFlow(queue);
        }
    }
}
