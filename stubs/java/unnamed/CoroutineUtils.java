// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted) under the callers' name; hands over to the served ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    public static Continuation createCoroutine(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A block that is not a compiled suspend lambda is called directly with the completion. */
    public static Object wrapWithContinuation(ComposeFunction block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
