// Stand-in for Compose's FontWeight companion values under the callers' name (see FontWeights).
package unnamed;

public final class TextWeight {
    public static final FontWeights BOLD = FontWeights.BOLD;

    private TextWeight() {
    }

    /** The device card's title weight under the name it passes it by (a marker: weights are recorded, not applied). */
    public static final TextWeight emphasized = new TextWeight();
}
