package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TypedNode extends Continuation2 implements IntSupplier {
    public final int kind;

    public TypedNode(int kind, Continuation completion) {
        super(completion);
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return this.kind;
    }

    @Override
    public final String toString() {
        // A lambda with no completion is rendered through reflection; others use the default
        // toString.
        if (this.getCompletion() == null) {
            JsonSerializer.FACTORY.getClass();
            return ReflectiveToString.lambdaToString(this);
        }
        return super.toString();
    }

    /** R8 merged Compose's focus node into this class: whether it holds the focus (the stand-in keeps no focus). */
    public boolean hasFocus() {
        return false;
    }
}
