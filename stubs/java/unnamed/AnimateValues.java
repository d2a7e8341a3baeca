// Stand-in for Compose animation's animateValueAsState: the stand-in does not animate, so the state holds the target of each pass.
package unnamed;

public final class AnimateValues {
    public static StateHolder animateValue(Object target, Object converter, AnimSpec animationSpec, Object visibilityThreshold, String label, Composer composer, int changed, int mask) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
