// Stand-in for a gesture session under the callers' name: the start value and track(start, end) with the caller's continuation (the stand-in's views take their own touches, so there is nothing to track).
package unnamed;

public class GestureSession {
    public Object startValue;

    public Object track(Object startBlock, Object endBlock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
