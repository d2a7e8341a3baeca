// Stand-in for the payload a ScheduledTask carries when Dispatcher registers it (built with a kind; no members are called).
package unnamed;

public class TaskPayload {
    public final int kind;

    public TaskPayload(int kind) {
        this.kind = kind;
    }
}
