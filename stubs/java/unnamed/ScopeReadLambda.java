// Stand-in for the snapshotFlow block that reads the scope's animation duration scale.
package unnamed;

public class ScopeReadLambda {
    public final int kind;
    public Object first;

    public ScopeReadLambda(int kind) {
        this.kind = kind;
    }
}
