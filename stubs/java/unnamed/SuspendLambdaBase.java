// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the merged lambda classes use it: built with (arity, completion); create(completion, value) makes the copy that runs and invokeSuspend(result) is the body (see LambdaContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends LambdaContinuation implements TaskContinuation {
    public final int arity;
    // The .kt bodies answer SuspendMarker's value when they suspend; javac builds only what Java
    // code reaches, so it is reached from here.
    static final Object SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
    // The same for what UserDataCoroutine's debounced searches (bodies 6 and 10) call.
    static final Class<?>[] SEARCH_USES = {CoroutineResults.class, Delays.class, FailedState.class};

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion) with the arguments in the merged classes' order. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    /** create with the completion typed as the Kotlin frames type it (TaskContinuation); Kotlin subclasses override this one. */
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) create((Continuation) completion, value);
    }
}
