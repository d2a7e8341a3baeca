// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener: a task, its executor and the next listener.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
