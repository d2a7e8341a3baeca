package unnamed;

/**
 * A scaffold's floating action button: opens the screen's form by setting its flag (first).
 * Index 1 books an attendance, index 7 creates a Regie report, index 10 adds a working time.
 */
public class ShowDialogButtonLambda implements ComposeFunction {
    public Object first;
    public final int index;

    public ShowDialogButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableState flag = (MutableState) this.first;
        ContentBlock open = UiLambdas.click(() -> flag.setValue(Boolean.TRUE));
        UiKit.button((Composer) composer, open, null, true, this.index == 1 ? "Anwesenheit buchen" : this.index == 10 ? "Zeit nachtragen" : "Neuer Nachweis", null);
        return kotlin.Unit.INSTANCE;
    }
}
