// Stand-in for Play services' fused location client implementation as its remote calls use it.
package unnamed;

import com.google.android.gms.location.LocationRequest;

public abstract class LocationServiceClient {
    /** The features the connected service offers, or null. */
    public abstract FeatureValue[] getAvailableFeatures();

    public abstract Object getService();

    public abstract void requestUpdates(Object registration, LocationRequest request, TaskSource taskSource);

    public abstract void removeUpdates(ListenerKey key, boolean flag, TaskSource taskSource);
}
