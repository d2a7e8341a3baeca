// Stand-in for a merged library event type under the callers' name (an update delivered to onEvent; as a focus event, the FocusState: whether the node has focus).
package unnamed;

public class UpdateEvent implements FocusTracker {
    public boolean focused;

    @Override
    public boolean isFocused() {
        return this.focused;
    }
}
