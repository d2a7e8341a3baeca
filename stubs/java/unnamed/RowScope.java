// Stand-in for Compose's RowScope (see ScopeImpl); weight acts on the child's LinearLayout params.
package unnamed;

public interface RowScope {
    ScopeImpl INSTANCE = ScopeImpl.INSTANCE;

    static ModifierImpl weight(Object scope, Object modifier, float weight) {
        return ModifierImpl.weight(modifier, weight, true);
    }
}
