// Stand-in for the first { it > 0f } predicate on an animation duration scale.
package unnamed;

import kotlin.coroutines.Continuation;

public class PositiveScalePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PositiveScalePredicate(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Number) scope).floatValue() > 0f;
    }
}
