// Stand-in for a waiting callback failed with an error.
package unnamed;

public interface Waiter {
    void fail(Throwable error);
}
