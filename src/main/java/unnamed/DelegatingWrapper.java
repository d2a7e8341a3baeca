/*
 * Wraps a single DelegateTarget, fixed at construction, as a Delegating implementation.
 */
package unnamed;

public final class DelegatingWrapper implements Delegating {

   public final DelegateTarget delegate;

   public DelegatingWrapper(final DelegateTarget delegate) {
      this.delegate = delegate;
   }
}
