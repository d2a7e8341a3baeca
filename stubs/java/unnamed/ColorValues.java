// Stand-in for boxing Compose's Color value class (Color.box-impl) under the callers' name.
package unnamed;

public final class ColorValues {
    /** A boxed Color's packed value. */
    public long value;

    /** Color.Unspecified (the default container color). */
    public static final long defaultColor = 16L;

    /** Color.Unspecified packed. */
    public static final long UNSPECIFIED = 16L;

    /** Coil's default model-equality delegate, merged under this name (a plain value). */
    public static final ColorValue DEFAULT = new ColorValue();

    /** The floating action button's content color (recorded, not applied). */
    public static final long defaultColors = 0xFFFFFFFFL << 32;

    /** Color.box-impl under another name. */
    public static ColorValue boxed(long value) {
        return box(value);
    }

    /** Color.convert(colorSpace): the stand-in keeps every color in sRGB. */
    public static long convert(long color, TargetSpace space) {
        // Returns color unchanged; Compose converts to the target space.
        return color;
    }

    public static ColorValue of(long value) {
        return box(value);
    }

    public static ColorValue box(long value) {
        ColorValue color = new ColorValue();
        color.value = value;
        return color;
    }

    /** The icons' default fill color (Color.Black, packed). */
    public static final long fillColor = Colors.iconFill;

    /** The tab row's container color (white, packed). */
    public static final long surfaceColor = 0xFFFFFFFFL << 32;
    
    /** Color's companion, touched before Color.equals/hashCode (first-commit SelectionColors). */
    public static final int companionMarker = 0;

    /** Color.toString-impl. */
    public static String describe(long value) {
        // Hex form, not Compose's component-and-space toString.
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** The indeterminate circular indicator's track color (Color.Transparent). */
    public static final long defaultTrackColor = 0L;
}
