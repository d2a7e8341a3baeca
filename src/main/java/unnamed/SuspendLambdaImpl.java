/*
 * Continuation for a suspend call. On resumption it stores the result, sets the top bit of label
 * and calls the delegate with itself. The delegate can then continue from the state kept in label
 * and the other fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class SuspendLambdaImpl extends ContinuationImpl {
   public final SuspendFunction delegate;
   public Job job;
   public SuspendFunction callback;
   public Object result;
   public int label;
   public Object context;

   public SuspendLambdaImpl(SuspendFunction delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the state bits in label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(this);
   }
}
