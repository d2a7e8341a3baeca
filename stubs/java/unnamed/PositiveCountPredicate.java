// Stand-in for the first { it > 0 } predicate on a subscriber count.
package unnamed;

import kotlin.coroutines.Continuation;

public class PositiveCountPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PositiveCountPredicate(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Number) scope).intValue() > 0;
    }
}
