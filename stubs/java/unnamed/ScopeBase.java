// Stand-in for the base of ScopeWrapper: holds the scope state; copy is a shallow copy of the object.
package unnamed;

public abstract class ScopeBase implements Cloneable {
    public final ScopeState scope;

    public ScopeBase(ScopeState scope) {
        this.scope = scope;
    }

    public final Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
