// Stand-in for Compose's animation spec factory (tween) under another name.
package unnamed;

public class UiHost {
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        // Duration, delay and easing are ignored, and each call returns a new MotionSpec, whereas
        // Compose's tween keeps them.
        return new MotionSpec();
    }
}
