// Stand-in for Compose's awaitEachGesture loop runner with the caller's continuation.
package unnamed;

public final class GestureLoops {
    public static Object run(PointerScope scope, Object gestures, Object continuation) {
        // Runs the block once; Compose's awaitEachGesture repeats it per gesture.
        return ((kotlin.jvm.functions.Function2) gestures).invoke(scope, continuation);
    }
}
