/*
 * invoke casts first to AufgabeHandler and passes second to it, so both fields must be set before
 * the button is clicked.
 */
package unnamed;

import kotlin.Unit;

/**
 * The click of an object task row's text button: hands the task (second) to the handler (first).
 */
public final class AufgabeAction implements ContentBlock {
    public final int kind;
    public Object first;
    public Object second;

    public AufgabeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AufgabeHandler) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }
}
