// Stand-in for Compose's FontWeight values under the callers' name (see FontWeight).
package unnamed;

public final class TextWeights {
    private TextWeights() {
    }

    public static final FontWeight HEADING = FontWeight.HEADING;
    public static final FontWeight STRONG = FontWeight.TITLE;
}
