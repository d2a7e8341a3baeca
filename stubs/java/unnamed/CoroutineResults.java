// Stand-in for kotlin.ResultKt.throwOnFailure under another name (see Coroutines).
package unnamed;

public final class CoroutineResults {
    public static void throwOnFailure(Object result) {
        Coroutines.throwOnFailure(result);
    }
}
