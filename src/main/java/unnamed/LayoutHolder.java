/*
 * Mutable holder pairing a scheduled layout task with a pending job; it has no logic.
 */
package unnamed;

public final class LayoutHolder {
   public ScheduledTask layoutResult;
   public PendingJob pendingTask;
}
