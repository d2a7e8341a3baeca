/*
 * Resume frame for target's suspending run. invokeSuspend stores the resumed result, sets the top
 * bit of label and calls target.run again with this frame.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
   public SuspendingSource receiver;
   public Object result;
   public int label;
   public Object pending;
   public final SuspendingSource target;

   public ContinuationState2(SuspendingSource target, FrameContinuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.target.run(null, this);
   }
}
