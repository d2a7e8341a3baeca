/*
 * invoke discards its argument and returns Unit.INSTANCE, so edits to the field never change any
 * state, whatever the kind.
 */
package unnamed;

/** The value-change handler of a read-only field (ObjectFormContent's preset object number, kind 1): the text is ignored. */
public final class vq1 implements ActionHandler {
    public final int kind;

    public vq1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
