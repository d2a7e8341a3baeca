// Stand-in for the write of a toggle's state (MutableState.setValue under the caller's name).
package unnamed;

public final class ToggleStates {
    private ToggleStates() {
    }

    public static void set(Object state, ToggleableState value) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
        }
    }
}
