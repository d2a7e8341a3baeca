// Stand-in for Compose's FontWeight values under the callers' name (see FontWeight); recorded, not applied.
package unnamed;

public final class TextEmphasis {
    private TextEmphasis() {
    }

    public static final FontWeight HEADING = FontWeight.HEADING;
    public static final FontWeight TITLE = FontWeight.TITLE;
}
