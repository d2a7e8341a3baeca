// Stand-in for kotlinx.coroutines' MutableStateFlow as the app's MutableState: hands over to the served StateFlow; a change also schedules a recomposition, like every MutableState.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real MutableStateFlow and forwards every flow call to it, calling Recomposer.invalidate
 * after writes that replace the stored value.
 */
public final class StateFlowState implements MutableState, MutableStateFlow {
    public final MutableStateFlow flow;

    public StateFlowState(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object old = this.flow.getValue();
        this.flow.setValue(value);
        // An equal but distinct value leaves the old object stored, since StateFlow drops equal
        // values, so no invalidation follows.
        if (old != this.flow.getValue()) {
            Recomposer.invalidate();
        }
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        boolean set = this.flow.compareAndSet(expect, update);
        if (set) {
            Recomposer.invalidate();
        }
        return set;
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }
}
