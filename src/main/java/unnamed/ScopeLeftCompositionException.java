/*
 * Cancellation exception whose message depends on kind and whose code is always 1.
 */
package unnamed;

public final class ScopeLeftCompositionException extends CancellationBase {
   public ScopeLeftCompositionException(int kind) {
      super(message(kind), 1);
   }

   private static String message(int kind) {
      String message;
      // Only kind 1 gives the generic scope message; every other value, such as 0, gives the
      // rememberCoroutineScope one.
      if (kind != 1) {
         message = "rememberCoroutineScope left the composition";
      } else {
         message = "The coroutine scope left the composition";
      }

      return message;
   }
}
