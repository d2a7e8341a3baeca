// Stand-in for kotlinx.coroutines.flow's invokeSafely (onCompletion's action called with the cause; a new failure keeps the cause as suppressed).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
    public static Object invokeSafely(Object collector, CompletionAction action, Throwable cause, Continuation continuation) {
        try {
            return action.invoke(collector, cause, continuation);
        } catch (Throwable e) {
            if (cause != null && cause != e) {
                e.addSuppressed(cause);
            }
            throw e;
        }
    }

    /** kotlinx.coroutines' withContext(context, block) with the caller's continuation. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** launch(scope, context, block) with its $default mask, the Job as a TaskJob. */
    public static TaskJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return new TaskJob(ActionUtils.launch(scope, (kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, mask));
    }
}
