// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the callers' name: its dispatch mode (0 stop, 1 continue on).
package unnamed;

public class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
}
