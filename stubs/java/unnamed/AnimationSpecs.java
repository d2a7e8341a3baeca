// Stand-in for Compose animation's spec factories (spring, ...); the stand-in does not animate, so a spec is a marker.
package unnamed;

public final class AnimationSpecs {
    static final class Spec implements AnimSpec {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask. */
    public static AnimSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spec();
    }

    /** tween(durationMillis, ..., easing) with its $default mask. */
    public static AnimSpec tween(int durationMillis, int mask, Object easing) {
        return new Spec();
    }

    /** infiniteRepeatable(animation). */
    public static AnimSpec infiniteRepeatable(Object animation) {
        return new Spec();
    }
}
