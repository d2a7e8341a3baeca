// Stand-in for an R8-merged lambda class (owner, kind, value) the first commit's WrappedComposition creates; the stand-in never runs it.
package unnamed;

public final class BoundCallback implements ActionHandler {
    public final Object owner;
    public final int kind;
    public final Object value;

    public BoundCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
