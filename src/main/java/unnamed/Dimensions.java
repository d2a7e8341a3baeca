package unnamed;

public abstract class Dimensions {
    public static final float DEFAULT_SIZE;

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
}
