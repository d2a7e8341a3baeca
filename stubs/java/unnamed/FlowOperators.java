// Stand-in for kotlinx.coroutines' collectLatest with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowOperators {
    public static Object collectLatest(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action, (Continuation) continuation);
    }
}
