// Stand-in for a cancellable call under the callers' name: a cancellation handler calls only its cancel().
package unnamed;

public interface CancelHandle {
    void cancel();
}
