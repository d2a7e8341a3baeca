package unnamed;

public abstract class Dimensions {
    public static final float DEFAULT_SIZE;
    /** Material3's top app bar title inset (16 dp less the 4 dp bar padding), which PlacementMeasure reads. */
    public static final float startInset = 12.0F;

    static {
        // The unused reads only make sure the token classes get initialized.
        TokenValue tokenValue = ValueTokens.value;
        DEFAULT_SIZE = 64.0F;
        int size = SizeTokens.value;
        int spacing = SpacingTokens.value;
        int shape = ShapeTokens.value;
        int elevation = ElevationTokens.value;
    }

    /** coil's Dimension.toPx(scale): the size's pixel value. */
    public static int toPx(int px, Scale scale) {
        return px;
    }

    /** The Dp constructor (value unchanged), as the first commit's ThemeTokens2 calls it. */
    public static float dp(float value) {
        return value;
    }
}
