/*
 * Adds nothing to TextChangeHandler; the constructor passes kind straight to the superclass.
 */
package unnamed;

/** The customer form's text fields' onValueChange (CustomerFormRenderer): TextChangeHandler under the name the form creates it by. */
public final class ValueChangeAction extends TextChangeHandler {
    public ValueChangeAction(int kind) {
        super(kind);
    }
}
