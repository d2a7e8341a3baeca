// Stand-in for Compose foundation's spline table (AndroidFlingSpline's float array).
package unnamed;

public final class Constants2 {
    /**
     * Every entry stays zero here, whereas Compose fills the table with computed spline positions.
     */
    public static float[] values = new float[101];
}
