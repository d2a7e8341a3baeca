/*
 * Base for suspend lambdas that may only run with the empty coroutine context: the constructor
 * rejects a completion with any other context, and getContext always reports the empty one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedSuspendLambda extends BaseContinuation {
    public RestrictedSuspendLambda(final Continuation completion) {
        super(completion);
        // A null completion passes the check.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            CoroutineErrors.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
