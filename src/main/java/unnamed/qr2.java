/*
 * invoke hands whatever object it receives to y.setValue and returns Unit.INSTANCE; y must be set
 * before the first call, and since invoke is final it behaves alike in every subclass, such as bd.
 */
package unnamed;

/**
 * A form field's change handler: the typed text becomes the field's state (y).
 */
public class qr2 implements ActionHandler {
    public final int kind;
    public ez1 y;

    public qr2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.y.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
