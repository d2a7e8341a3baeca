// Stand-in for Compose's TextFieldSelectionManager as key handlers read it (the EditText selects by itself; see ReviewSink).
package unnamed;

public class SelectionController {
    public KeyboardController keyboardController;
    public HandleState handleState = HandleState.None;

    public HandleState getHandleState() {
        return this.handleState;
    }
}
