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
}
