// Stand-in for OkHttp's TaskQueue (okhttp3.internal.concurrent) as Http2Task uses it: here a scheduled task runs at once.
package unnamed;

public final class Http2TaskQueue {
    public void schedule(ScheduledTask task, long delayNanos) {
        task.runOnce();
    }
}
