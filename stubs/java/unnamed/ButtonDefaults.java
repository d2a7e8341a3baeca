// Stand-in for Material3's ButtonDefaults (shape, buttonColors): recorded values.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonShape DEFAULTS = new ButtonShape() {
    };

    private ButtonDefaults() {
    }

    public static ButtonColorSet colors(ColorScheme scheme) {
        // Fixed colors whatever the scheme, unlike Material3's buttonColors, which takes them from
        // the ColorScheme.
        return new ButtonColorSet(Palette.PRIMARY, 0xFFFFFFFFL << 32, ColorUtil.UNSPECIFIED, ColorUtil.UNSPECIFIED);
    }
}
