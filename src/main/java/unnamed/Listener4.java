/*
 * Callback interface that receives a SurfaceRequestProvider through onRequest.
 */
package unnamed;

public interface Listener4 {
    void onRequest(SurfaceRequestProvider surfaceRequestProvider);
}
