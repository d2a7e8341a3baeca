// Stand-in for kotlin.Pair(index, Constraints) under the callers' name.
package unnamed;

public class IndexedConstraint {
    public final int index;
    public final long constraints;

    public IndexedConstraint(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}
