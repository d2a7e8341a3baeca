/*
 * Dispatches on kind. Kind 3 forwards the scope and continuation to a SuspendBlock of kind 19
 * built around target and returns its result, which may be the suspended marker. Every other kind
 * returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compiled suspend lambdas chosen by kind; target is what the lambda captured. Kind 3 (the devices
 * overview, run on every resume) loads it through SuspendBlock 19; the first commit holds no body
 * for the other kinds, so they do nothing.
 */
public final class SuspendTask implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final Object target;
    public final int kind;

    public SuspendTask(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public SuspendTask(int kind, Continuation continuation) {
        this(null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new SuspendBlock is built on each call, so repeated calls never reuse one block
        // instance.
        if (this.kind == 3) {
            return new SuspendBlock(this.target, null, 19).invoke(scope, continuation);
        }
        return Unit.INSTANCE;
    }
}
