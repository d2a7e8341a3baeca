// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the callers' name.
package unnamed;

public final class Continuations {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
