// Stand-in for Compose's MutableState<T> under another name, typed (MutableState extends it).
package unnamed;

public interface StateValue<T> {
    T getValue();

    void setValue(T value);

    /** StateFlow.collect under another name, for a state that is also a flow (StateFlowState). */
    default Object emit(SuspendAction collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) this).collect((value, k) -> Fn.call(collector, value, k), continuation);
    }
}
