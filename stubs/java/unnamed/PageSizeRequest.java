// Stand-in for a page-size lookup request under the callers' name: the cached size, the loader and the page id.
package unnamed;

public class PageSizeRequest {
    public final long cachedSize;
    public final Object extra;
    public final PageSizeLoader loader;
    public final String pageId;

    public PageSizeRequest(long cachedSize, Object extra, PageSizeLoader loader, String pageId) {
        this.cachedSize = cachedSize;
        this.extra = extra;
        this.loader = loader;
        this.pageId = pageId;
    }
}
