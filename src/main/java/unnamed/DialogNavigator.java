/*
 * Registered under the name "dialog", this navigator handles destinations shown as dialogs. A new
 * destination gets default content and default options. Navigating pushes each entry onto the
 * shared state in list order. Popping removes the entry and then marks every entry above it in the
 * remaining stack as complete.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
   @Override
   public final Destination createDestination() {
      ComposableContent content = DialogNavigatorContent.DEFAULT_CONTENT;
      DialogOptions options = new DialogOptions(7);
      DialogDestination destination = new DialogDestination(this);
      destination.options = options;
      destination.content = content;
      // The fence makes the stores to options and content visible before the destination is handed
      // to other threads.
      VarHandle.storeStoreFence();
      return destination;
   }

   @Override
   public final void navigate(List var1, NavigationOptions navOptions) {
      for (BackStackEntry entry : (List<BackStackEntry>) var1) {
         this.getState().push(entry);
      }

   }

   @Override
   public final void popBackStack(BackStackEntry entry, boolean savedState) {
      this.getState().pop(entry, savedState);
      // The index is looked up after the pop, in the stack as it is now. With popIndex 1 and four
      // entries, entries 2 and 3 are marked complete.
      int popIndex = CollectionHelpers.indexOf((Iterable)this.getState().backStack.flow.getValue(), entry);
      int index = 0;
      for (Object item : (Iterable)this.getState().backStack.flow.getValue()) {
         int next = index + 1;
         // The index can only turn negative through int overflow, which is reported through
         // throwIndexOverflow.
         if (index < 0) {
            ListHelpers.throwIndexOverflow();
            throw null;
         }

         BackStackEntry current = (BackStackEntry)item;
         // entries above the popped one are completed as well
         if (index > popIndex) {
            this.getState().markComplete(current);
         }

         index = next;
      }

   }
}
