/*
 * Retry policy that wraps another policy and returns STOP once the elapsed time plus the
 * delegate's next delay reaches the timeout.
 */
package unnamed;

public final class TimeoutWrapper implements RetryPolicy {

   public final long timeoutMillis;
   public final RetryPolicy delegate;

   public TimeoutWrapper(final long timeoutMillis, final RetryPolicy delegate) {
      // A negative timeout is rejected at construction.
      ContextUtilsKt.checkArgument("Timeout must be non-negative.", timeoutMillis >= 0L);
      this.timeoutMillis = timeoutMillis;
      this.delegate = delegate;
   }

   @Override
   public final RetryDecision apply(final ExecutionState state) {
      RetryDecision decision = delegate.apply(state);
      long timeoutMillis = this.timeoutMillis;
      // A timeout of 0 disables the limit. For example, with a timeout of 1000 and a delay of 300,
      // an elapsed time of 700 or more returns STOP.
      if (timeoutMillis > 0L && state.elapsedMillis >= timeoutMillis - decision.delayMillis) {
         return RetryDecision.STOP;
      }
      return decision;
   }

   @Override
   public final long getTimeoutMillis() {
      return timeoutMillis;
   }
}
