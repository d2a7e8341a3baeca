// Stand-in for Compose's FontWeight companion values under the callers' name (see FontWeights).
package unnamed;

public final class TextWeight {
    public static final FontWeights BOLD = FontWeights.BOLD;

    private TextWeight() {
    }
}
