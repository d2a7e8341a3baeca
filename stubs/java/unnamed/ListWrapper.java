// Stand-in for Compose's MutableVector.MutableVectorList (the vector as a list) under the callers' name.
package unnamed;

public class ListWrapper {
    public final int kind;
    public ListBuffer list;

    public ListWrapper(int kind) {
        this.kind = kind;
    }
}
