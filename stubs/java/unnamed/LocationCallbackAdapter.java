// Stand-in for Play services' GetCurrentLocation location callback: the task it completes and its client; what it does with a result is not rebuilt (the app's current locations come through RequestLambda).
package unnamed;

public final class LocationCallbackAdapter {
    public TaskSource taskSource;
    public LocationServiceClient client;
}
