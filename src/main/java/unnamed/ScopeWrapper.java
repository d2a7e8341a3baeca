/*
 * Exposes the ScopeState held by ScopeBase through ScopeProvider, and clone returns the result of
 * copy().
 */
package unnamed;

public final class ScopeWrapper extends ScopeBase implements ScopeProvider {

    @Override
    public final ScopeState getScope() {
        return this.scope;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public ScopeWrapper(ScopeState scope) {
        super(scope);
    }

}
