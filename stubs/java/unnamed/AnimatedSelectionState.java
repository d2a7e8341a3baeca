// Stand-in for Compose's SeekableTransitionState: current state, progress, the transition and its mutex.
package unnamed;

public class AnimatedSelectionState {
    public MutableState currentState = StateFactory.mutableStateOf(null);
    public Progress progress = new Progress();
    public Object transition;
    public Object mutex;

    /** The seek fraction. */
    public static class Progress {
        public float floatValue;
    }
}
