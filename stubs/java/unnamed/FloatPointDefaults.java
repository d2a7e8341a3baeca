// Stand-in for Compose's Offset.Unspecified as a FloatPoint.
package unnamed;

public final class FloatPointDefaults {
    public static final FloatPoint unspecified = new FloatPoint(Float.NaN, Float.NaN);
}
