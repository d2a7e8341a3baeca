// Stand-in for a Compose scope type under the callers' name (see ScopeImpl).
package unnamed;

public interface ContentScope {
    ScopeImpl INSTANCE = ScopeImpl.INSTANCE;
}
