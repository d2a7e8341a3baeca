/*
 * Holds counters in IntWrapper cells for capacity, pending, active and a maximum that starts at
 * Integer.MAX_VALUE, along with an event source. It also holds a state object built from a
 * CacheHolder bound to this instance. isDone, execute and transform delegate to that state object,
 * while isEnabled and isRetained read derived values computed by CounterLambda variants 1 and 0.
 * stateSaver is shared by all instances.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SharedCounterState implements TransformStep {
   public static final StateSaver stateSaver = Savers.create(new SaveLambda(23), new ValueConverter(11));
   public float accumulated;
   public final IntWrapper capacity;
   public final IntWrapper pendingCount;
   public final IntWrapper activeCount;
   public final StateFlowAdapter events;
   public final IntWrapper maxCount;
   public final ScrollableDelegate stateFlow;
   public final DerivedValue readyState;
   public final DerivedValue activeState;

   public SharedCounterState(int capacity) {
      this.capacity = new IntWrapper(capacity);
      this.pendingCount = new IntWrapper(0);
      this.activeCount = new IntWrapper(0);
      this.events = ComposableLambdas.newEventSource();
      this.maxCount = new IntWrapper(Integer.MAX_VALUE);
      CacheHolder holder = new CacheHolder(5);
      // The holder's owner is this object, so the state built from it can read this instance's
      // counters.
      holder.owner = this;
      // Each fence publishes the owner field before the lambda is handed to the factory.
      VarHandle.storeStoreFence();
      this.stateFlow = MiscHelpers.createSwipeState(holder);
      CounterLambda ready = new CounterLambda(0);
      ready.owner = this;
      VarHandle.storeStoreFence();
      this.readyState = DerivedStates.derivedOf(ready);
      CounterLambda active = new CounterLambda(1);
      active.owner = this;
      VarHandle.storeStoreFence();
      this.activeState = DerivedStates.derivedOf(active);
   }

   @Override
   public final boolean isEnabled() {
      return (Boolean) this.activeState.getValue();
   }

   @Override
   public final boolean isDone() {
      return this.stateFlow.isDone();
   }

   @Override
   public final boolean isRetained() {
      return (Boolean) this.readyState.getValue();
   }

   @Override
   public final Object execute(RequestEntry2 root, SuspendFunction2 sink, Continuation2 ctx) {
      Object obj = this.stateFlow.execute(root, sink, ctx);
      // A suspension marker passes through unchanged, and any completed result becomes the Unit
      // result.
      if (obj == SuspendMarker.COROUTINE_SUSPENDED) {
         return obj;
      }
      return UnitResult.INSTANCE;
   }

   @Override
   public final float transform(float x) {
      return this.stateFlow.transform(x);
   }
}
