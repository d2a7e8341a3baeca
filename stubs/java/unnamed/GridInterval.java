// Stand-in for Compose's LazyGridInterval (key, span, content type, item) under the callers' name.
package unnamed;

public class GridInterval {
    public Object key;
    public Object span;
    public Object contentType;
    public Object item;
}
