// Stand-in for a kotlinx.coroutines flow-operator internal: the operator's state (its last result and the request it forwards).
package unnamed;

public class FlowState {
    public FlowResult result;
    public FlowRequest request;
    // Compose foundation's ScrollingLogic got the same name: whether scrolling may go on, and its axis helpers (vertical, not reversed).
    public ContentBlock isActive = new ContentBlock() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    };

    public float reverseIfNeeded(float value) {
        return value;
    }

    /** The float as an Offset on the vertical axis. */
    public long toOffset(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The vertical part of an Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public float applyDirection(float value) {
        return value;
    }

    /** The suspend function whose resume frame is SuspendingContinuation3, under its R8 name (its body is not in the first commit): completes at once with Unit. */
    public Object a(long value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
