package unnamed;

public abstract class TextStyleDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // loads the typography tokens together with this class
        TypographyToken style = TypographyToken.BodyMedium;
    }
}
