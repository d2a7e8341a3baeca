// Stand-in for Compose's DelegatingSoftwareKeyboardController: the EditText shows its own keyboard, so show() does nothing.
package unnamed;

public class DelegatingKeyboardController implements KeyboardController {
    @Override
    public void show() {
    }
}
