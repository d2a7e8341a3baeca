// Stand-in for Play services' FusedLocationProviderClient under the callers' name (other callers add their members here): the listeners registered by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationClient {
    public final Map<ListenerKey, Object> listeners = new HashMap<>();

    /** doUnregisterEventListener(key, methodKey): a task with whether a listener was removed. */
    public ObservableTask unregisterListener(ListenerKey key, int methodKey) {
        TaskSource source = new TaskSource();
        source.setResult(listeners.remove(key) != null);
        return source.task;
    }

    /** LocationServices.API. */
    public static final Object api = new Object();

    public android.content.Context context;

    public FusedLocationClient() {
    }

    public FusedLocationClient(android.content.Context context, Object api, Object options, Object settings) {
        this.context = context;
    }

    /** doRead/doWrite(call): runs the call's executor and returns its task. */
    public PendingTask execute(int kind, Object call) {
        PendingTask task = new PendingTask();
        ((RequestLambda) ((CallBuilder) call).executor).run(this.context, task);
        return task;
    }
}
