/*
 * Forwards future operations to a CompletableTask and holds the owning Completer only through a
 * weak reference. On successful cancellation it clears the owner's tag and future and completes
 * the owner's cancellationFuture; isCancelled tests the delegate's stored value for a
 * CancelledMarker.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureWrapper implements ObservableFuture {
   public WeakReference ownerRef;
   public CompletableTask delegate;

   @Override
   public final void addListener(Runnable var1, Executor var2) {
      this.delegate.addListener(var1, var2);
   }

   @Override
   public final boolean cancel(boolean var1) {
      // The owner may already have been collected; then only the delegate is cancelled.
      Completer owner = (Completer)this.ownerRef.get();
      boolean state = this.delegate.cancel(var1);
      // The owner is cleared only when the delegate reported that this call cancelled it.
      if (state && owner != null) {
         owner.tag = null;
         owner.future = null;
         owner.cancellationFuture.set(null);
      }

      return state;
   }

   @Override
   public final Object get() {
      return this.delegate.get();
   }

   @Override
   public final boolean isCancelled() {
      return this.delegate.value instanceof CancelledMarker;
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }

   @Override
   public final Object get(long var1, TimeUnit var3) throws InterruptedException, TimeoutException {
      return this.delegate.get(var1, var3);
   }
}
