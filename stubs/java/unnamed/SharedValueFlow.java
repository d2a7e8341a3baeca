// Stand-in for kotlinx.coroutines' SharedFlow as the merged lambdas collect it.
package unnamed;

import kotlin.coroutines.Continuation;

public class SharedValueFlow {
    public kotlinx.coroutines.flow.Flow<Object> flow;
    public Object value;
    public final MutableState subscribers = StateFactory.mutableStateOf(0);

    /** MutableStateFlow's compareAndSet(expected, value); a null expected value sets it unconditionally. */
    public boolean updateState(Object expected, Object value) {
        // Unlike MutableStateFlow.compareAndSet, where a null expected value matches only a null
        // current value, null here always sets.
        if (expected == null || expected.equals(this.value)) {
            this.value = value;
            return true;
        }
        return false;
    }

    /** The number of subscribers, as a flow. */
    public Object subscriptionCount() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(subscribers.getValue());
    }

    /** flow.collect(consumer), which for a shared flow never returns normally. */
    public static Object collectInto(SharedValueFlow flow, ConsumerAdapter consumer, Object continuation) {
        return flow.flow.collect(consumer, (Continuation) continuation);
    }
}
