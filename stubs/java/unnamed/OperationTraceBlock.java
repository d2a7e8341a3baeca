// Stand-in for the sequence { } block that lists a failed changelist's operations (first-commit OperationFailureException); yields nothing in the stand-in.
package unnamed;

public final class OperationTraceBlock implements SuspendFunction2 {
    public final OperationFailureException owner;
    public final Object continuation;

    public OperationTraceBlock(OperationFailureException owner, Object continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
