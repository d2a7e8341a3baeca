// Stand-in for Compose's animate(initial, target, velocity, spec, block) with the caller's continuation; the stand-in jumps to the end.
package unnamed;

public final class ValueAnimations {
    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object spec, Object block, Object continuation) {
        // Never calls block, not even with targetValue, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}
