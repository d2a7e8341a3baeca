/*
 * Exposes a Destination as a flow source. Sends and collections go straight to it. A suspended
 * collection is returned as COROUTINE_SUSPENDED, and any other completion is returned as Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateFlowAdapter implements FlowSource {
    public Destination source;

    /** Removes a listener; this adapter keeps none (not reached in this build). */
    public final void remove(Object listener) {
    }

    @Override
    public final FusableFlow getFlow() {
        return this.source;
    }

    public final void sendValue(Collector collector) {
        this.source.send(collector);
    }

    public final Object collectSuspending(Collector collector, Continuation continuation) {
        Object result = this.source.collect(collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
