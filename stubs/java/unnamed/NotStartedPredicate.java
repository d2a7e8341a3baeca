// Stand-in for the dropWhile predicate of sharing: true while the command is not START.
package unnamed;

import kotlin.coroutines.Continuation;

public class NotStartedPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public NotStartedPredicate(int kind, Continuation continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return scope != ShareCommand.START;
    }
}
