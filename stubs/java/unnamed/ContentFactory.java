// Stand-in for Compose's LazyLayoutItemContentFactory as its reuse policy sees it: the content type of an item key (ItemContentFactory is the same factory).
package unnamed;

public class ContentFactory {
    /** getContentType(key): the stand-in's items declare no content type. */
    public Object contentTypeOf(Object key) {
        return null;
    }
}
