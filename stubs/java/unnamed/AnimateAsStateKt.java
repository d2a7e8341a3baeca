// Stand-in for Compose's animateColorAsState under the callers' name: the stand-in does not animate, so the state holds the target color.
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static MutableStateImpl animate(long targetValue, Object animationSpec, Composer composer) {
        return StateFactory.rememberUpdatedState(ColorValues.of(targetValue), composer);
    }
}
