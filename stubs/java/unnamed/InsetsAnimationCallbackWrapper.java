// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback under the callers' name: the platform callback around a compat callback, with the animations it runs. The compat callback handles no progress in the stand-in, so the insets pass through.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.HashMap;
import java.util.List;

public class InsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
    public HashMap runningAnimations;
    public InsetsAnimationCallback callback;

    public InsetsAnimationCallbackWrapper(int dispatchMode) {
        super(dispatchMode);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
