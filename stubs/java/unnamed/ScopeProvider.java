// Stand-in for a library interface that gives out its scope state (ScopeWrapper implements it).
package unnamed;

public interface ScopeProvider {
    ScopeState getScope();
}
