// Stand-in for Play services' fused location call (getCurrentLocation) under the callers' name: answers with the newest last known location Android's LocationManager holds.
package unnamed;

public final class RequestLambda {
    public final int kind;
    public Object first;
    public Object second;

    public RequestLambda(int kind) {
        this.kind = kind;
    }

    /** Completes the task with the newest last known location of any provider, or null. */
    @SuppressWarnings("MissingPermission")
    public void run(android.content.Context context, PendingTask task) {
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location best = null;
        if (manager != null) {
            // Every provider's cached fix is read and the request's settings are ignored, whereas
            // Play services' getCurrentLocation may compute a fresh location that honours the
            // request.
            for (String provider : manager.getAllProviders()) {
                android.location.Location location;
                try {
                    location = manager.getLastKnownLocation(provider);
                } catch (SecurityException denied) {
                    location = null;
                }
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        }
        task.setResult(best);
    }
}
