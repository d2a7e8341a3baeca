/*
 * Stores the text from a Regie form field into that field's state.
 */
package unnamed;

/** A field setter of the Regie create form (kinds 26 to 29 by field): writes the new text into its state (first). */
public class StateFieldLambda implements ActionHandler {
    public MutableState first;
    public final int kind;

    public StateFieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The text is stored as given, without trimming or checks; the kind does not change what
        // is done.
        this.first.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
