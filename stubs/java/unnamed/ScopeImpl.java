// Stand-in for Compose's layout scopes (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, LazyItemScope, DisposableEffectScope, PaddingValues of the scaffold): one object passed as every scope.
package unnamed;

public final class ScopeImpl implements ListItemScope, RowScope, ColumnScope, ContentScope, ItemScope, BoxScope, ContainerScope, SectionScope, DisposableEffectScope, InnerPadding, ContentPadding, u92, q20, kj1 {
    public static final ScopeImpl INSTANCE = new ScopeImpl();

    private ScopeImpl() {
    }
}
