// Stand-in for Compose's FontWeight values under another name (TITLE, STRONG, NORMAL..BOLD) and its text-colors default; recorded, not applied.
package unnamed;

public final class Colors {
    public static final FontWeight TITLE = FontWeight.TITLE;
    public static final FontWeight STRONG = FontWeight.HEADING;
    public static final FontWeight strong = STRONG;
    public static final Colors DEFAULT = new Colors();

    // FontWeight values under this name (SpanStyle.fontWeight and the weights passed to Text).
    public static final Colors NORMAL = new Colors(400);
    public static final Colors MEDIUM = new Colors(500);
    public static final Colors SEMI_BOLD = new Colors(600);
    public static final Colors BOLD = new Colors(700);
    public static final Colors heading = BOLD;
    public static final Colors accent = SEMI_BOLD;

    public final int weight;

    public Colors() {
        this(400);
    }

    public Colors(int weight) {
        this.weight = weight;
    }

    /** Also the floating buttons' container color and the icons' fill color (packed ARGB in the high 32 bits; recorded, not applied). */
    public static final long buttonColor = Palette.PRIMARY;
    public static final long iconFill = 0xFF000000L << 32;
    /** A muted gray for captions (packed ARGB; recorded, not applied). */
    public static final long gray = 0xFF757575L << 32;

    /** Font weights under the names the forms pass them by (titles in bold). */
    public static final Colors emphasis = BOLD;
    public static final Colors EMPHASIZED = BOLD;
    public static final Colors background = BOLD;

    /** The form titles' font weight. */
    public static final FontWeight EMPHASIS = FontWeight.TITLE;
    
    /** Color.copy(alpha = alpha) on a packed color (first-commit DefaultSpecs2). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0xFFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
    
    /** FontWeight.Normal under the callers' name (first-commit TokenDefaults). */
    public static final Colors defaultWeight = NORMAL;

    /** The customer form's heading weight under the name it passes it by. */
    public static final Colors neutral = MEDIUM;

    /** The location status's coordinates weight under the name it passes it by. */
    public static final Colors onSurface = MEDIUM;
}
