// Stand-in for Compose's Transition with its total duration in nanoseconds.
package unnamed;

public class TimedTransition {
    public MutableState durationNanos = StateFactory.mutableStateOf(0L);
}
