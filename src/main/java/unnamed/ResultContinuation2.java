/*
 * Continuation that stores the resumed result, sets the top bit of label, and re-enters
 * SuspendCalls.awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public int label;

    public ResultContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendCalls.awaitResult(null, null, this);
    }
}
