// Stand-in for Compose foundation's cached TextClassification result under the callers' name.
package unnamed;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
