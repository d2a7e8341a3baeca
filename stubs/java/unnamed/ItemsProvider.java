// Stand-in for Compose's LazyLayoutItemProvider implementation under the callers' name: state, content and key mapping.
package unnamed;

public class ItemsProvider {
    public LayoutStyle layoutStyle;
    public ItemContent content;
    public KeyExtractor keyExtractor;
    public ContentTypeProvider contentProvider = new ContentTypeProvider();

    /** getKey(index): the stand-in keys items by index. */
    public Object getKey(int index) {
        return index;
    }
}
