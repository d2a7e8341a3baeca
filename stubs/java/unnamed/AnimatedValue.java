// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the callers' name: a state holding the animated value (the stand-in does not animate, so it keeps the initial value).
package unnamed;

public class AnimatedValue extends MutableStateImpl {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }
}
