/*
 * Deferred delivery of a code and payload, chosen by kind. Kinds 0 and 1 hand a result or a status
 * to task callbacks, kind 2 forwards through an event relay's target, and any other kind delivers
 * to a scheduled task.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public Object receiver;
    public Object payload;
    public int code;
    public Object owner;
    public Object task;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((TaskCallbacks)this.receiver).dispatchResult(this.code, ((EmptyMarker)this.payload));
                return;
            case 1:
                ((TaskCallbacks)this.receiver).dispatchStatus(this.code, ((StatusInfo)this.payload));
                return;
            case 2:
                ((EventRelay)this.receiver).target.deliver(this.code, this.payload);
                return;
            default:
                ((ScheduledTask)this.receiver).deliver(this.code, this.payload);
        }
    }
}
