// Stand-in for a Compose internal holding an Animatable.
package unnamed;

public class AnimationHolder {
    public FloatAnimatable animatable = new FloatAnimatable();

    /** Animatable<Float>; the stand-in does not animate, it jumps to the target. */
    public static class FloatAnimatable {
        public float value;

        public void animateTo(float target, MotionSpec spec) {
            this.value = target;
        }
    }
}
