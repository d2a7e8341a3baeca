// Stand-in for an R8-merged callback lambda class under the callers' name (kind 4: the end block of a gesture session's tracking, with its captures first, second, third).
package unnamed;

public class IndexedCallback {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
