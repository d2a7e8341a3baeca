// Stand-in for Compose foundation's text classification result (text, range, classification).
package unnamed;

public final class ka3 {
    public final CharSequence text;
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ka3(CharSequence text, long range, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
