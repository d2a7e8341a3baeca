// Stand-in for an R8-merged flow-collector lambda (kotlinx.coroutines.flow operators' upstream collector; kind 3 FlowTransformer's) under the callers' name. Its body is not in the first commit: it forwards each value to the downstream collector; state and action are kept.
package unnamed;

public final class FlowCollectorLambda implements SuspendAction {
    public final int kind;
    public ValueRef state;
    public SuspendAction downstream;
    public FlowOperation action;

    public FlowCollectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, g90 continuation) {
        return downstream.invoke(value, continuation);
    }
}
