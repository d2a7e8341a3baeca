/*
 * Wraps a StateValue as a flow-like source. Reading the value and collecting are delegated to the
 * state. Fusing with new buffer settings returns either this wrapper or a fused channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedStateWrapper implements ValueHolder2, RequestDispatcher, ValueSupplier {
   public final StateValue state;

   public SharedStateWrapper(StateValue state) {
      this.state = state;
   }

   @Override
   public final RequestDispatcher fuse(DispatcherHolder context, int capacity, BufferOverflow overflow) {
      // Returns this only when overflow is DROP_OLDEST and capacity is 0, 1 or -2; for example,
      // capacity 64 or any other overflow mode goes through Icons.fuseChannel.
      return (0 > capacity || capacity >= 2) && capacity != -2 || overflow != BufferOverflow.DROP_OLDEST ? Icons.fuseChannel(this, context, capacity, overflow) : this;
   }

   @Override
   public final Object emit(SuspendAction collector, Continuation continuation) {
      // Delegates to the backing state; this call always stays suspended.
      this.state.emit(collector, continuation);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public final Object getValue() {
      return this.state.getValue();
   }
}
