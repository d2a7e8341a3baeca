/*
 * Suspension state for StateOperations.await, resumed through invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2
{
    public Object result;
    public int label;
    public StateHolder holder;
    public FlowState flowState;
    
    public ResultContinuation(Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and sets the sign bit of label before calling await again with
        // this object.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return StateOperations.await(null, 0L, this);
    }
}
