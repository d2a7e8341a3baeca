// Stand-in for Compose's createTransitionAnimation under an R8 name: the stand-in does not animate, so the state holds the target.
package unnamed;

public final class vg3 {
    private vg3() {
    }

    public static pg3 c(rg3 transition, Object initialValue, Object targetValue, e33 animationSpec, qh3 converter, Composer composer, int changed) {
        pg3 animation = new pg3();
        // initialValue and the spec are ignored here, while Compose starts the state at
        // initialValue.
        animation.T = StateFactory.rememberUpdatedState(targetValue, composer);
        return animation;
    }
}
