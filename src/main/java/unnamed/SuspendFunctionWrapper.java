/*
 * Job whose runSuspended passes the lambda to awaitInternal and returns that result unchanged.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class SuspendFunctionWrapper extends AbstractJob implements DeferredResult {
   @Override
   public final Object runSuspended(SuspendLambdaBase suspendLambda) {
      Object result = this.awaitInternal(suspendLambda);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }

   public SuspendFunctionWrapper(DispatcherHolder coroutineContext, boolean initParentJob) {
      super(coroutineContext, initParentJob);
   }
}
