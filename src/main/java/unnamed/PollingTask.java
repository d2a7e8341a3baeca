/*
 * Describes a cancellable job that can be started, tested for activity, cancelled with a cause,
 * awaited, linked to children and given completion handlers. The default method adapts an untyped
 * handler to registerHandler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface PollingTask extends ContextElement2 {
   CompletionHandle addCompletionHandler(ComposeBlock handler);

   Object awaitCompletion(ContinuationHandle continuation);

   CompletionHandle registerHandler(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler);

   boolean isActive();

   void cancel(CancellationException cause);

   ChildLink attachChild(ChildTask child);

   boolean start();

   CancellationException getCancellationCause();

   /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) as invokeOnJobCompletion calls it. */
   default CompletionHandle invokeOnCompletionOptions(Object handler, boolean onCancelling, Object adapter) {
      return registerHandler(onCancelling, true, (CompletionCallback) handler);
   }
}
