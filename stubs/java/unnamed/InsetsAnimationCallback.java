// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the callers' name: onProgress as onApplyWindowInsets, onStart as onApplyAnimation (the stand-in runs no insets animations, so it never calls them).
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    /** The dispatch mode (DISPATCH_MODE_STOP 0, DISPATCH_MODE_CONTINUE_ON_SUBTREE 1). */
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract WindowInsetsData onApplyWindowInsets(WindowInsetsData insets, List runningAnimations);

    /** onStart: the bounds unchanged. */
    public LocationRequestBuilder onApplyAnimation(InsetsAnimation animation, LocationRequestBuilder bounds) {
        return bounds;
    }
}
