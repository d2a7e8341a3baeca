/*
 * One-argument action over a list host, chosen by kind. Kind 0 finds the index of the item whose
 * key equals the argument. Any other kind checks that the argument is a valid index, then launches
 * a coroutine on the host's scope for that index and returns true.
 */
package unnamed;

public final class ListIndexAction implements ActionHandler {
   public ListHost host;
   public final int kind;

   public ListIndexAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      ListHost host = this.host;
      switch (this.kind) {
         case 0: {
            // Stays -1 when no key matches; the loop stops at the first match.
            int index = -1;
            ItemList items = (ItemList)host.itemProvider.invoke();
            int count = items.getItemCount();

            for (int i = 0; i < count; i++) {
               if (items.getKey(i).equals(value)) {
                  index = i;
                  break;
               }
            }

            return index;
         }
         default: {
            // The argument must be an Integer; any other type fails the cast.
            int index = (Integer)value;
            ItemList items = (ItemList)host.itemProvider.invoke();
            // For a list of 5 items, valid indices are 0 to 4; -1 or 5 go to throwIllegalArgument
            // before anything is launched.
            if (index < 0 || index >= items.getItemCount()) {
               PreconditionErrors.throwIllegalArgument(
                  Internal.buildLabel("Can't scroll to index ", ", it is out of bounds [0, ", index).append(items.getItemCount()).append(')').toString()
               );
            }

            ActionUtils.launch(host.getCoroutineScope(), null, new DeleteActionCoroutine(host, index, null, 3), 3);
            return Boolean.TRUE;
         }
      }
   }
}
