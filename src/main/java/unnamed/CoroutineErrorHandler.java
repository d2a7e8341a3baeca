/*
 * Coroutine context element that receives uncaught exceptions through handleException, which
 * switches on kind.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends ContextElement implements ExceptionListener {
   /**
    * 0 from the no-argument constructor, 1 from the constructor taking a ContextRef.
    */
   public final int kind;

   public CoroutineErrorHandler() {
      super();
      this.kind = 0;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      switch (this.kind) {
         case 0:
         default:
      }
   }

   private final void logFailure(CoroutineContext context, Throwable exception) {
   }

   private final void reportFailure(CoroutineContext context, Throwable exception) {
   }

   /**
    * Only kind differs from the other constructor; the argument is not stored.
    */
   public CoroutineErrorHandler(ContextRef contextRef) {
      super();
      this.kind = 1;
   }
}
