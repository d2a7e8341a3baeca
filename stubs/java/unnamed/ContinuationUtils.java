// Stand-in for kotlin.coroutines.intrinsics' intercepted() under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    public static Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
