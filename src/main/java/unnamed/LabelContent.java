/*
 * Draws label as plain text, with every other text parameter left at the defaults that the call's
 * mask selects. kind is never read.
 */
package unnamed;

/**
 * A chip's label content: the text (kind tells the call sites apart).
 */
public final class LabelContent implements SuspendFunction2 {
    public final int kind;
    public String label;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
