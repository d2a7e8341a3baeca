/*
 * Holds the resume state of one suspending call: invokeSuspend stores the result, sets the sign
 * bit of label, and calls coroutineFn again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final SuspendCall coroutineFn;
    public int label;
    public OwnerRef owner;
    public Object result;

    public SuspendContinuation3(SuspendCall function, ContinuationImpl continuation) {
        super(continuation);
        this.coroutineFn = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutineFn.call(null, this);
    }
}
