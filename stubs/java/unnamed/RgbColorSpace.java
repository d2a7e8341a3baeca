// Stand-in for Compose's Rgb color space (name, white point, primaries, transfer functions, range).
package unnamed;

public class RgbColorSpace {
    public final String name;
    public final WhitePoint whitePoint = new WhitePoint(0.3127F, 0.329F);
    public final TransferSpec transferParameters = null;
    public final float[] primaries = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public final PrimaryCurve oetf = null;
    public final PrimaryCurve eotf = null;
    public final float min = 0.0F;
    public final float max = 1.0F;

    /**
     * Only the name varies here: every instance shares the fixed white point and primaries above
     * and has no transfer functions, unlike Compose's Rgb, whose constructors take them.
     */
    public RgbColorSpace(String name) {
        this.name = name;
    }

    public static final class WhitePoint {
        final float x;
        final float y;

        WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toXyz() {
            return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
        }
    }
}
