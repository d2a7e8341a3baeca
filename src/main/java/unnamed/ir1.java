/*
 * Each invoke copies y into M through setValue, whatever the kind; y may be any object, and M must
 * be set before the first call.
 */
package unnamed;

/** A severity chip's click (ObjectFormContent, kind 1): stores the chip's key y in the state M. */
public final class ir1 implements ContentBlock {
    public final int kind;
    public Object y;
    public ez1 M;

    public ir1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.M.setValue(this.y);
        return kotlin.Unit.INSTANCE;
    }
}
