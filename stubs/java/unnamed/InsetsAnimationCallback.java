// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the callers' name: its dispatch mode (0 stop, 1 continue on).
package unnamed;

import java.util.List;

public class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onProgress under the callers' name: the insets unchanged (the stand-in runs no insets animations, so it never calls these). */
    public WindowInsetsData onApplyWindowInsets(WindowInsetsData insets, List runningAnimations) {
        return insets;
    }

    /** onStart under the callers' name: the bounds unchanged. */
    public LocationRequestBuilder onApplyAnimation(InsetsAnimation animation, LocationRequestBuilder bounds) {
        return bounds;
    }
}
