/*
 * Holds a suspended call's state: invokeSuspend stores the result, sets label's sign bit and
 * re-enters PendingTask.await with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
        public SuspendingContinuation(Resumable completion){
            super(completion);
        }
        public Object result;
        public int label;

        @Override public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return PendingTask.await(null, null, this);
        }
}
