// Stand-in for Compose animation's InfiniteTransition.animateFloat and foundation's Canvas under the callers' name.
package unnamed;

public final class AnimationComposables {
    private AnimationComposables() {
    }

    /** animateFloat(initialValue, targetValue, spec): one remembered animation state added to the transition (the stand-in does not animate: it keeps the initial value). */
    public static AnimatedValue animateFloat(StateGatedHolder transition, float initialValue, float targetValue, Object animationSpec, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof AnimatedValue) {
            return (AnimatedValue) slot;
        }
        AnimatedValue value = new AnimatedValue(initialValue);
        transition.animations.add(value);
        composer.updateRememberedValue(value);
        return value;
    }

    /** Canvas(modifier, onDraw) (see UiHelpers.canvas). */
    public static void drawContent(Object modifier, ActionHandler onDraw, Composer composer, int changed) {
        UiHelpers.canvas(modifier, onDraw, composer, changed);
    }
}
