/*
 * Passes the index unchanged to ShowDialogButtonLambda, so all behaviour comes from the
 * superclass.
 */
package unnamed;

/** A scaffold's floating action button under the name the working times screen uses (see ShowDialogButtonLambda). */
public final class ButtonLambda extends ShowDialogButtonLambda {
    public ButtonLambda(int index) {
        super(index);
    }
}
