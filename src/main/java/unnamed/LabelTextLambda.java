/*
 * Renders first as text when invoked, so first must hold a String. With the one-argument
 * constructor it stays null until it is set. index is not read.
 */
package unnamed;

/** A slot that shows one label text (first). */
public final class LabelTextLambda implements ComposeFunction {
    public Object first;
    public final int index;

    public LabelTextLambda(int index) {
        this.index = index;
    }

    public LabelTextLambda(int index, String label) {
        this.index = index;
        this.first = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentKt.text((String) this.first, null, (Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
