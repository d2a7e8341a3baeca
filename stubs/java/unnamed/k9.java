// Stand-in for an R8-merged draw lambda (DrawScope.() -> Unit) under an R8 name: y the color (the stand-in does not draw).
package unnamed;

public final class k9 implements ActionHandler {
    public final int kind;
    public long y;

    public k9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
