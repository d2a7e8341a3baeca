// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter: a waiting thread and the next waiter.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
