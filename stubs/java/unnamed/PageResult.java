// Stand-in for a paging result (the pages) under the callers' name.
package unnamed;

public class PageResult {
    public final java.util.List pages;

    public PageResult(java.util.List pages) {
        this.pages = pages;
    }
}
