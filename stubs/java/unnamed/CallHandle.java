// Stand-in for a cancellable call a handle forwards its cancel to.
package unnamed;

public interface CallHandle {
    void cancel();
}
