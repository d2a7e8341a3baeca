/*
 * Suspend lambda taking three arguments, whose variant (0, 1 or any other value) decides how those
 * arguments are cast. invoke casts the first argument and unpacks the second. It then builds a
 * fresh instance of the same variant bound to the given continuation and runs that instance's
 * invokeSuspend with Unit at once. invokeSuspend passes its argument to
 * ContinuationBase.throwOnFailure and then returns Unit, so none of its branches returns the
 * suspended marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

public final class ContinuationLambda extends SuspendLambdaBase implements Function3 {
    public final int variant;

    public ContinuationLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2) o;
                // Variant 0 expects a CoroutineScope2 and a LongValue; any other type fails with
                // ClassCastException before work starts.
                long arg1 = ((LongValue) o1).value;
                Continuation continuation = (Continuation) o2;

                // The arity 3 given to the new instance matches this three-argument invoke.
                ContinuationLambda lamda = new ContinuationLambda(3, continuation, 0);
                lamda.invokeSuspend(unit);

                return unit;
            }
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) o;
                // Variant 1 accepts any Number as the second argument and reads it as a float.
                float f = ((Number) o1).floatValue();
                Continuation continuation = (Continuation) o2;

                ContinuationLambda lamda = new ContinuationLambda(3, continuation, 1);

                lamda.invokeSuspend(unit);

                return unit;
            }
        }

        // Every variant other than 0 and 1 expects a Receiver as the first argument and a
        // LongValue as the second.
        Receiver receiver = (Receiver) o;
        long arg1 = ((LongValue) o1).value;
        Continuation continuation2 = (Continuation) o2;

        ContinuationLambda lamda2 = new ContinuationLambda(3, continuation2, 2);

        lamda2.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit unit;

        int variant = this.variant;
        unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ContinuationBase.throwOnFailure(o);

                return unit;
            }
            case 1: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ContinuationBase.throwOnFailure(o);

                return unit;
            }
        }

        CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ContinuationBase.throwOnFailure(o);

        return unit;
    }
}
