package unnamed;

/** Also OkHttp's Task (okhttp3.internal.concurrent): a named unit of work for a task queue. */
public class ScheduledTask {
    public Object preferences;
    public String name;
    public boolean cancelable;

    public ScheduledTask() {
    }

    public ScheduledTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task; returns the delay in nanoseconds until it runs again, or -1 for never. */
    public long runOnce() {
        return -1L;
    }
}
