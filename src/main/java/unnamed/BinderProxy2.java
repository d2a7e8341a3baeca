/*
 * Exposes a stored remote binder as an IInterface; asBinder returns the remote field as it is.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy2 implements BinderService, IInterface {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
