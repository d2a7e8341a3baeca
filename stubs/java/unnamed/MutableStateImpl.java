// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules one recomposition of the root.
package unnamed;

import java.util.Objects;

public class MutableStateImpl implements MutableState {
    private Object value;

    /** mutableStateOf(value, policy): the stand-in compares by equals whatever the policy. */
    public MutableStateImpl(Object value, Object policy) {
        this(value);
    }

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Structural equality: writing an equal value changes nothing. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    /** A write the composition makes itself (rememberUpdatedState): it schedules nothing. */
    void setSilently(Object value) {
        this.value = value;
    }
}
