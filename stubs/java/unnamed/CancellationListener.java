// Stand-in for Play services' OnTokenCanceledListener: told when a cancellation token is canceled.
package unnamed;

public interface CancellationListener {
    void onCanceled();
}
