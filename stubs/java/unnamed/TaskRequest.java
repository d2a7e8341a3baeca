// Stand-in for a kotlinx.coroutines flow internal: the downstream collector a flowOn-style operator sends to.
package unnamed;

public class TaskRequest {

    /** As a MutableState<Boolean> under this name (SuspendWorker kind 1): its value. */
    public final MutableState state = StateFactory.mutableStateOf(null);

    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
