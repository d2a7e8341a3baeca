/*
 * Cancels by removing the pending task from the host view's callback queue.
 */
package unnamed;

public final class DelayedCancel implements Cancelable {
    public Host host;
    public Runnable task;

    @Override
    public final void cancel() {
        this.host.view.removeCallbacks(this.task);
    }
}
