// Stand-in for Compose's Animation (target value, value and finish at a play time) under the callers' name.
package unnamed;

public abstract class TargetAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
