/*
 * Cancellation exception that passes its message and integer code unchanged to CancellationBase.
 */
package unnamed;

public final class CompositionCancelException extends CancellationBase {
   public CompositionCancelException(String message, int code) {
      super(message, code);
   }
}
