/*
 * Draws first as text in the palette's error color. kind, scope and changed are ignored, and the
 * other text settings keep their defaults.
 */
package unnamed;

/**
 * A card's error text (first).
 */
public final class ErrorTextLambda implements TriFunction {
    public final int kind;
    public Object first;

    public ErrorTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.text(this.first, null, Palette.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
