// Stand-in for a paging page entry (offset, data, key) under the callers' name.
package unnamed;

public class Page {
    public final Object offset;
    public final Object data;
    public final Integer key;

    public Page(Object offset, Object data, Integer key) {
        this.offset = offset;
        this.data = data;
        this.key = key;
    }
}
