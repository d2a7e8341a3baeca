// Stand-in for Compose's PathNode.RelativeArcTo under an R8 name (recorded).
package unnamed;

/**
 * Packs the five floats into one array, where Compose's RelativeArcTo keeps each as its own
 * property.
 */
public final class xb2 {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public xb2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[]{horizontalRadius, verticalRadius, theta, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
