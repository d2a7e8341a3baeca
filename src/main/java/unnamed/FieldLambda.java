/*
 * Writes whatever text the field reports into its state, in the same way for every kind.
 */
package unnamed;

/** A field setter of the task and work forms (kinds 6 to 8 and 13 to 16 by field): writes the new text into its state (value). */
public final class FieldLambda implements ActionHandler {
    public Object value;
    public final int kind;

    public FieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) this.value).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
