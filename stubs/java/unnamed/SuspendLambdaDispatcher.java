// Stand-in for compiled suspend lambdas under the callers' name, chosen by kind, with their captures.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SuspendLambdaDispatcher implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendLambdaDispatcher(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs no body, unlike a compiled suspend lambda's invoke.
        return Unit.INSTANCE;
    }
}
