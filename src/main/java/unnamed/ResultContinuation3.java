/*
 * Continuation that resumes ActionUtils.performAction with the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends Continuation2 {
   public Throwable exception;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, so for example label 1 becomes 0x80000001, before re-entering
      // performAction with this continuation.
      this.label |= Integer.MIN_VALUE;
      return ActionUtils.performAction(null, null, null, this);
   }

   public ResultContinuation3(Continuation completion) {
      super(completion);
   }
}
