// Stand-in for Compose foundation's TextClassification context-menu item under the callers' name.
package unnamed;

public class ClassificationItem {
    public final Object key;
    public android.view.textclassifier.TextClassification classification;
    public int actionIndex;

    public ClassificationItem(Object key) {
        this.key = key;
    }
}
