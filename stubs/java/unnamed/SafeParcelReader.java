// Stand-in for Compose's Matrix.isIdentity under the callers' name (an R8-merged class; other callers add their members here).
package unnamed;

public final class SafeParcelReader {
    public static boolean isInvertible(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }
    
    /** DisposableEffectScope (the receiver of a DisposableEffect block), merged under this name. */
    public static final Object SCOPE = new Object();

    /** Compose's requireView for a modifier node's owner: the hosting view (none in the stand-in, whose nodes have no owner). */
    public static android.view.View getHostView(Object node) {
        return ArrangementUtils.requireView(node);
    }
}
