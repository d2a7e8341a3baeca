// Stand-in for Compose's FontWeight values the callers pass to Text (recorded, not applied).
package unnamed;

public final class FontWeight {
    public static final FontWeight TITLE = new FontWeight(600);
    public static final FontWeight HEADING = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight bold = HEADING;
}
