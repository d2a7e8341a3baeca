// Stand-in for a Compose scope type under an R8 name (see ScopeImpl).
package unnamed;

public interface ob3 {
}
