// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as the merged lambda classes use it (see SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedLambdaBase extends SuspendLambdaBase {
    public RestrictedLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
