// Stand-in for a merged Compose lambda that visits the text context menu's modifier nodes (kept, never called: see TreeTraverser).
package unnamed;

public class FilterWrapper {
    public final int kind;
    public Object target;

    public FilterWrapper(int kind) {
        this.kind = kind;
    }
}
