// Stand-in for Compose's state factories (mutableStateOf, rememberUpdatedState) under the callers' name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that takes the value of each pass. */
    public static MutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateImpl state;
        if (slot instanceof MutableStateImpl) {
            state = (MutableStateImpl) slot;
            state.setSilently(value);
        } else {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static MutableStateImpl createState(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl newState(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl create(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl mutableState(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl stateOf(Object value) { return mutableStateOf(value); }
    public static MutableStateImpl derivedState(Object value, Composer composer) { return rememberUpdatedState(value, composer); }
}
