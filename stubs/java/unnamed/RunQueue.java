// Stand-in for the queue of pending work an owner drains (Owner2.queue, drained by ActionDispatcher).
package unnamed;

import java.util.ArrayDeque;

public class RunQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    /** Runs the queued tasks in order, including those queued while draining. */
    public void drain() {
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
        }
    }
}
