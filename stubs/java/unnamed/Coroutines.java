// Stand-in for the Result and flow helpers the merged suspend lambdas call (kotlin.ResultKt, Flow.collect), and kotlinx.coroutines' launch$default.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Coroutines {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** flow.collect(collector) with the caller's continuation. */
    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    /** launch$default (see ActionUtils.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return ActionUtils.launch(scope, context, block, mask);
    }
}
