// Stand-in for an R8-merged lambda class under the callers' name (kind 4: the start block of a gesture session's tracking, with its captures first, second, third); the first commit's IndexedLambda is another class.
package unnamed;

public class IndexedLambda2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public IndexedLambda2(int kind) {
        this.kind = kind;
    }
}
