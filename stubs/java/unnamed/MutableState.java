// Stand-in for Compose's MutableState<T> (androidx.compose.runtime); MutableStateImpl implements it.
package unnamed;

public interface MutableState<T> extends StateHolder, ObservableValue, ReadableState, ObservedState, ObservableState, StateValue, ez1, ColorState, MutableStateHolder, DerivedState, StateCell, StateHolderBase, WritableState, ValueState, MutableValue, MutableObservable, ParcelableStore, cb2 {
    @Override
    Object getValue();

    void setValue(Object value);

    /**
     * MutableStateFlow's updateState(expected, value), as UserSessionStore calls it: a null expected
     * state sets the value unconditionally.
     */
    default boolean updateState(Object expected, Object value) {
        if (expected == null || expected.equals(getValue())) {
            setValue(value);
            return true;
        }
        return false;
    }
}
