// Stand-in for Guava's FutureCallback (onSuccess, onFailure); FutureListener is the same callback.
package unnamed;

public interface FutureResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
