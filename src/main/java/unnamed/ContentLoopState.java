/*
 * Continuation frame for AsyncNode.runLoop. It keeps the loop's locals in the L$ and F$ fields,
 * the last resumed value in result and the resume point in label.
 */
package unnamed;

public final class ContentLoopState extends SuspendFrame {
    public SuspendFunction2 L$0;
    public LoopValue L$1;
    public LoopRecord L$2;
    public LoopHandle L$3;
    public LoopResult L$4;
    public float F$0;
    public Object result;
    public int label;

    public ContentLoopState(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set to mark the frame as resuming before control enters runLoop
        // again with this frame.
        this.label |= Integer.MIN_VALUE;
        return AsyncNode.runLoop(null, 0L, null, this);
    }
}
