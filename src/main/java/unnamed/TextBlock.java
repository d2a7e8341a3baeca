/*
 * Each call builds a new LabelContent of this kind, hands it the current text and returns its
 * result, so text changed between calls shows on the next call.
 */
package unnamed;

/** A choice's label content (CustomerFormRenderer): LabelContent under the name the form creates it by, its text in text. */
public final class TextBlock implements SuspendFunction2 {
    public final int kind;
    public String text;

    public TextBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LabelContent content = new LabelContent(this.kind);
        content.label = this.text;
        return content.invoke(composer, changed);
    }
}
