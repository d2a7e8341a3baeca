// Stand-in for Compose's RecomposeScopeImpl under an R8 name (see ScopeUpdate).
package unnamed;

public class lk2 extends ScopeUpdate {
}
