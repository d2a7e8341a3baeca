/*
 * Action that asks a DirectionalTarget to move in the stored direction index, records the Boolean
 * outcome in the shared Holder and also returns it.
 */
package unnamed;

public final class IndexedBooleanFunction extends AbstractIntWrapper implements ActionHandler {
   public final int index;
   public final Holder result;

   public IndexedBooleanFunction(Holder result, int index) {
      super(1);
      this.index = index;
      this.result = result;
   }

   @Override
   public final Object invoke(Object target) {
      Boolean moved = ((DirectionalTarget)target).moveInDirection(this.index);
      this.result.value = moved;
      return moved;
   }
}
