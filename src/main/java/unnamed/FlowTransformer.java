/*
 * Runs one of two flow operators, chosen by kind. Kind 0 collects the upstream ChainedFlow through
 * a FlowCollectorLambda that holds a fresh ValueRef, the downstream action and a FlowOperation.
 * Any other kind collects the upstream dispatcher through a MappingCollector that carries a
 * RequestEntry. In both cases the collector's fields are filled and fenced before collect runs.
 * The suspension marker is passed straight back when the upstream suspends; otherwise the result
 * is unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FlowTransformer implements RequestDispatcher {
    public final int kind;
    public Object collector;
    public RequestDispatcher upstream;

    public FlowTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(SuspendAction suspendAction, SuspendContinuation continuation) {
        int variant = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                ValueRef ref = new ValueRef();
                // Kind 0 requires upstream to be a ChainedFlow and collector to be a
                // FlowOperation, or these casts throw ClassCastException.
                FlowSource source = (ChainedFlow) this.upstream;
                FlowOperation operation = (FlowOperation) this.collector;
                FlowCollectorLambda collectorLambda = new FlowCollectorLambda(3);
                collectorLambda.state = ref;
                collectorLambda.downstream = suspendAction;
                collectorLambda.action = operation;
                // The store-store fence orders the lambda's field writes before the lambda is
                // handed to source.collect.
                VarHandle.storeStoreFence();
                Object result = source.collect(collectorLambda, continuation);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            default:
                RequestDispatcher dispatcher = this.upstream;
                // Every kind other than 0 requires collector to be a RequestEntry.
                RequestEntry entry = (RequestEntry) this.collector;
                MappingCollector mappingCollector = new MappingCollector(3);
                mappingCollector.downstream = suspendAction;
                mappingCollector.entry = entry;
                VarHandle.storeStoreFence();
                Object result2 = dispatcher.collect(mappingCollector, continuation);
                return result2 == SuspendMarker.COROUTINE_SUSPENDED ? result2 : unit;
        }
    }
}
