// Stand-in for Play services' OnCanceledListener.
package unnamed;

public interface CanceledListener {
    /**
     * Play services names this method onCanceled.
     */
    void onComplete();
}
