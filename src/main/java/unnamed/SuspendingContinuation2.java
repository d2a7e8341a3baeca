/*
 * Resumable state holder for RepositoryActions.execute that keeps config, session and repository
 * across a suspension, along with the last result.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
   public int labelBits;
   public RegistrationHelper config;
   public SessionInfo session;
   public Repository repository;
   public Object result;

   public SuspendingContinuation2(g90 continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as resumed before re-entering the suspending function.
      this.labelBits |= Integer.MIN_VALUE;
      // Every argument except this object is null, so on re-entry the only non-null input is this
      // object with its saved fields.
      return RepositoryActions.execute(null, null, null, null, this);
   }
}
