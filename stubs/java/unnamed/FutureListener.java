// Stand-in for Guava's FutureCallback under another name (see FutureResultCallback).
package unnamed;

public interface FutureListener extends FutureResultCallback {
}
