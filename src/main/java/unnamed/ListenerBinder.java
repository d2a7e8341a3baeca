/*
 * Registers completion listeners on its ListenerRegistration, run through the main dispatcher, and
 * returns itself so calls can be chained.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ListenerBinder extends ListenerTarget {
   public ListenerRegistration registration;

   @Override
   public final ListenerBinder addListener(CompletionListener listener) {
      ListenerRunnable runnable = new ListenerRunnable(19);
      runnable.listener = listener;
      // Makes sure runnable.listener is written before the registration can see the runnable.
      VarHandle.storeStoreFence();
      // Any earlier registration stays; each call adds another listener.
      this.registration.addListener(MainLooperHolder.mainDispatcher, runnable);
      return this;
   }

   /** onCanceledRequested: the listener is told once the token's task succeeds (its source was canceled). */
   public final ListenerBinder setCallback(CancellationListener listener) {
      return addListener(task -> {
         if (task.isSuccessful()) {
            listener.onCanceled();
         }
      });
   }
}
