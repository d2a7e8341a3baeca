// Stand-in for Play services' IFusedLocationProviderCallback.
package unnamed;

public interface LocationResultCallback {
    void onResult(LocationProviderResult result);

    void onComplete();
}
