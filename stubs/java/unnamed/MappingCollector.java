// Stand-in for an R8-merged mapping flow-collector lambda (kind 3 FlowTransformer's, over a RequestEntry) under the callers' name. Its body is not in the first commit: it forwards each value to the downstream collector; the entry is kept.
package unnamed;

public final class MappingCollector implements SuspendAction {
    public final int kind;
    public SuspendAction downstream;
    public RequestEntry entry;

    public MappingCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, g90 continuation) {
        return downstream.invoke(value, continuation);
    }
}
