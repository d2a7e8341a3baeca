// Stand-in for the state a ScopeBase wraps (no members are called).
package unnamed;

public class ScopeState {
}
