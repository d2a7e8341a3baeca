// Stand-in for R8-merged Function1 lambdas under an R8 name, chosen by kind; y is the captured state. Their bodies are not in the first commit; the modifier a caller hands one to (ComponentKt.U) only records it, so it is never called.
package unnamed;

public final class yt1 implements ActionHandler {
    public final int kind;
    public Object y;

    public yt1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
