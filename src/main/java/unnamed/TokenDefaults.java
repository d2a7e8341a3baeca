/*
 * Fixed style constants: a body color key, a five-line limit, sizes and spacings as plain floats,
 * and font size, line height and letter spacing packed into longs by TextUnits.
 */
package unnamed;

public abstract class TokenDefaults {
    public static final ColorKey bodyColor = ColorKeys.bodyKey;
    public static final int maxLines = 5;
    public static final float iconSize = 12;
    public static final float spacing = 8;
    public static final float largeSize = 24;
    public static final float borderWidth = 1;
    public static final float smallSpacing = 8;
    public static final long fontSize = TextUnits.sp(14);
    public static final Colors fontWeight = Colors.defaultWeight;
    public static final long lineHeight = TextUnits.sp(20);
    public static final long letterSpacing = TextUnits.pack(0.1f, 4294967296L);
}
