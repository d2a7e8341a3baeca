// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under the callers' name: the first index and the item spans of a line.
package unnamed;

import java.util.List;

public class ItemSpans {
    public int startIndex;
    public List<ItemSize> sizes;
}
