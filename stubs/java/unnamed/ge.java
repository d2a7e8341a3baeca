// Stand-in for Compose's animateDpAsState under an R8 name: the stand-in does not animate, so the state holds the target.
package unnamed;

public final class ge {
    private ge() {
    }

    public static y33 a(float targetValue, e33 animationSpec, Composer composer) {
        return StateFactory.rememberUpdatedState(new ji0(targetValue), composer);
    }
}
