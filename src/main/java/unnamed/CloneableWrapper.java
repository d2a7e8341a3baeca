/*
 * Exposes the wrapped item through WrappedSource2 and makes clone() return the result of copy().
 */
package unnamed;

public final class CloneableWrapper extends WrapperBase implements WrappedSource2 {
   @Override
   public final WrappedItem getWrapped() {
      return wrapped;
   }

   @Override
   public final Object clone() {
      return copy();
   }

   public CloneableWrapper(WrappedItem var1) {
      super(var1);
   }
}
