// Stand-in for Compose's Transition.TransitionAnimationState under an R8 name: T the animated value's state.
package unnamed;

public final class pg3 {
    public y33 T;
}
