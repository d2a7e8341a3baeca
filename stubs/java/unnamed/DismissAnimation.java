// Stand-in for a dismiss animation: the offset it animates and the visibility it clears.
package unnamed;

public class DismissAnimation {
    public Offset offset = new Offset();
    public Visibility visibility = new Visibility();

    /** Animatable<Float>; the stand-in jumps to the target. */
    public static class Offset {
        public float value;

        /**
         * Returns Unit; Compose's animateTo returns an AnimationResult.
         */
        public Object animateTo(float target, Object continuation) {
            this.value = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The visibility whose state is cleared. */
    public static class Visibility {
        public Object state;
    }
}
