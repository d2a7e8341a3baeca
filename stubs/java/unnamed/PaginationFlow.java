// Stand-in for a paging source under the callers' name: invalidate makes it load again for the given data.
package unnamed;

public class PaginationFlow {
    public Object data;
    public boolean invalid;

    public void invalidate(Object data) {
        this.data = data;
        this.invalid = true;
    }
}
