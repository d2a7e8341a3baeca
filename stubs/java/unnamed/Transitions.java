// Stand-in for Compose's updateTransition and Transition.animateFloat: no animation, the target value at once.
package unnamed;

public class Transitions {
    public static TransitionHolder updateTransition(Object targetState, String label, Composer composer, int changed, int mask) {
        return new TransitionHolder(targetState);
    }

    public static TransitionState animateFloat(TransitionHolder transition, Float initial, Float target, Object spec, Object converter, Composer composer, int changed) {
        // Always returns null, where Compose's animateFloat returns a State holding the value.
        return null;
    }
}
