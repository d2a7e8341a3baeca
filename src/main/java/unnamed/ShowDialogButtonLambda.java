/*
 * Draws a screen's floating action button. Index 1 draws its own button here, which sets the
 * captured flag to true so the form opens. Every other index goes to VisibilityToggleLambda with
 * the same flag.
 */
package unnamed;

/**
 * A scaffold's floating action button: opens the screen's form by setting its flag (first).
 * Index 1 books an attendance; index 7 (a Regie report) and 10 (a working time) are
 * VisibilityToggleLambda's case 7 and default branch.
 */
public class ShowDialogButtonLambda implements ComposeFunction {
    public Object first;
    public final int index;

    public ShowDialogButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.index != 1) {
            VisibilityToggleLambda button = new VisibilityToggleLambda(this.index);
            button.state = (MutableState) this.first;
            // The flag is passed on as that lambda's state, and its result is returned as this
            // one's.
            return button.invoke(composer, changed);
        }
        MutableState flag = (MutableState) this.first;
        // The click only sets true; closing the form is left to whoever clears the flag.
        ContentBlock open = UiLambdas.click(() -> flag.setValue(Boolean.TRUE));
        UiKit.button((Composer) composer, open, null, true, "Anwesenheit buchen", null);
        return kotlin.Unit.INSTANCE;
    }
}
