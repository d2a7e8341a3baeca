/*
 * Renders one enabled "Schließen" button with the externally assigned first field as its click
 * handler, and returns Unit as a composable lambda must.
 */
package unnamed;

/** The machine list dialog's close button (first onDismiss). */
public final class ConfirmButtonLambda implements ComposeFunction {
    public Object first;
    public final int index;

    public ConfirmButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.button((Composer) composer, this.first, null, true, "Schließen", null);
        return kotlin.Unit.INSTANCE;
    }
}
