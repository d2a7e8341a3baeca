// Stand-in for Compose's MotionDurationScale lookup (durationScale of a coroutine context) under the callers' name.
package unnamed;

public final class TickerManager {
    /** The context's MotionDurationScale, 1 when it has none (the stand-in provides none). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // The context argument is never read, unlike Compose, which returns its
        // MotionDurationScale's scaleFactor.
        return 1.0F;
    }
}
