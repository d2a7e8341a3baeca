// Stand-in for Compose's FontWeight values under another name (see Colors).
package unnamed;

public final class FontWeights {
    public final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }

    public static final Colors medium = Colors.MEDIUM;
    public static final Colors semiBold = Colors.SEMI_BOLD;

    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    /** The nearby-objects card's title and object-name weights. */
    public static final FontWeights title = SEMI_BOLD;
    public static final FontWeights label = SEMI_BOLD;
}
