package unnamed;

import java.lang.invoke.VarHandle;

public final class ListenerBinder extends ListenerTarget {
   public ListenerRegistration registration;

   @Override
   public final ListenerBinder addListener(CompletionListener listener) {
      ListenerRunnable runnable = new ListenerRunnable(19);
      runnable.listener = listener;
      // Orders the listener store before the runnable is handed to the main dispatcher.
      VarHandle.storeStoreFence();
      this.registration.addListener(MainLooperHolder.mainDispatcher, runnable);
      return this;
   }
}
