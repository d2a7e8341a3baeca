package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Compiled suspend lambdas chosen by kind; receiver is the object the lambda captured. Kind 4 is
 * the coroutine KarchApp.onCreate starts in the application scope; the first commit holds no body
 * for it, so it does nothing.
 */
public final class SuspendableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public SuspendableTask(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendableTask(this.receiver, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendableTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 4 (KarchApp.onCreate) has no body; the other kinds' owners add theirs here.
        return Unit.INSTANCE;
    }
}
