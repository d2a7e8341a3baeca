/*
 * Owns a ListenerBinder with its own registration; clear sets that registration's value to null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SignalHolder {
   public final ListenerBinder binder;

   public SignalHolder() {
      ListenerBinder newBinder = new ListenerBinder();
      newBinder.registration = new ListenerRegistration();
      // Makes sure the registration is written before the binder is published through the final
      // field.
      VarHandle.storeStoreFence();
      this.binder = newBinder;
   }

   public final void clear() {
      this.binder.registration.set(null);
   }
}
