// Stand-in for an R8-merged collector lambda (source, kind, owner) a ViewObserver's coroutine forwards values with; the stand-in forwards nothing.
package unnamed;

public final class ValueForwarder implements ComposeFunction {
    public final Object source;
    public final int kind;
    public final Object owner;

    public ValueForwarder(Object source, int kind, Object owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
