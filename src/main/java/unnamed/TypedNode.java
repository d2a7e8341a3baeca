package unnamed;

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
        if (this.completion == null) {
            JsonSerializer.FACTORY.getClass();
            return ReflectiveToString.lambdaToString(this);
        }
        return super.toString();
    }
}
