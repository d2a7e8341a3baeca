// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the callers' name.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    /** snapshotFlow { reader.state.value }: the stand-in has no snapshot observer, so it emits the current value once. */
    public static kotlinx.coroutines.flow.Flow observe(StateReader reader) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(reader.state.getValue());
    }

    public static StateFlowState create(Object value) {
        return new StateFlowState(value);
    }
}
