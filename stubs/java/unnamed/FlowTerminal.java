// Stand-in for kotlinx.coroutines' flow terminals: NO_VALUE and first(predicate) with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowTerminal {
    public static final Object NO_VALUE = new Object();

    public static Object first(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, (Continuation) continuation);
    }
}
