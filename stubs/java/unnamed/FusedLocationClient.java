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
    /** The location callbacks registered by requestLocationUpdates, with the LocationManager listener each is fed by. */
    public final Map<Icons, android.location.LocationListener> updates = new HashMap<>();

    /**
     * requestLocationUpdates(request, callback, looper): the fixes the LocationManager's GPS and
     * network providers deliver on the looper, each handed to the callback as a LocationResult.
     */
    public void requestLocationUpdates(long intervalMillis, Icons callback, android.os.Looper looper) {
        android.location.LocationManager manager = (android.location.LocationManager) this.context.getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.LocationListener listener = location -> {
            com.google.android.gms.location.LocationResult result = new com.google.android.gms.location.LocationResult();
            result.x = java.util.Collections.singletonList(location);
            callback.onLocationResult(result);
        };
        removeLocationUpdates(callback);
        updates.put(callback, listener);
        // Both providers feed one listener, so the callback can get a result from each per
        // interval, where the fused provider delivers one.
        manager.requestLocationUpdates(android.location.LocationManager.GPS_PROVIDER, intervalMillis, 0f, listener, looper);
        manager.requestLocationUpdates(android.location.LocationManager.NETWORK_PROVIDER, intervalMillis, 0f, listener, looper);
    }

    /** removeLocationUpdates(callback). */
    public void removeLocationUpdates(Icons callback) {
        android.location.LocationListener listener = updates.remove(callback);
        if (listener != null) {
            ((android.location.LocationManager) this.context.getSystemService(android.content.Context.LOCATION_SERVICE)).removeUpdates(listener);
        }
    }
}
