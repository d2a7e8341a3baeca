/*
 * Runs one client call against a remote service. accept wraps the task completion in a
 * CallbackBinder and obtains a Parcel headed with the proxy's interface token. It writes the
 * callback binder and the listener payload and then transacts. callType 0 sends transaction code
 * 1, and any other value sends code 2 with an extra null binder at the end.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelTransactor implements ClientCall {
   public ScopeConsentPayload listener;
   public final int callType;

   public ParcelTransactor(int callType) {
      this.callType = callType;
   }

   @Override
   public final void accept(Object clientArg, Object completionArg) {
      int callType = this.callType;
      RemoteClient client = (RemoteClient) clientArg;
      TaskCompletion completion = (TaskCompletion) completionArg;
      switch (callType) {
         case 0: {
            // The binder variant matches the call type, so replies are handled for the same kind
            // of call.
            CallbackBinder wrapper = new CallbackBinder(0, completion);
            ProxyBase proxy = (RemoteServiceProxy) client.getRemoteService();
            ScopeConsentPayload listener = this.listener;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int flag = ParcelHelper.flag;
            parcel.writeStrongBinder(wrapper);
            ParcelHelper.writeTyped(parcel, listener);
            proxy.transact(1, parcel);
            return;
         }
         default: {
            CallbackBinder wrapper = new CallbackBinder(1, completion);
            ProxyBase proxy = (RemoteServiceProxy) client.getRemoteService();
            ScopeConsentPayload listener = this.listener;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int flag = ParcelHelper.flag;
            parcel.writeStrongBinder(wrapper);
            ParcelHelper.writeTyped(parcel, listener);
            // The trailing null binder is part of code 2's argument layout only.
            parcel.writeStrongBinder(null);
            proxy.transact(2, parcel);
            return;
         }
      }
   }
}
