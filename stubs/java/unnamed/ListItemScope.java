// Stand-in for Compose's LazyItemScope under another name (ScopeImpl implements it).
package unnamed;

public interface ListItemScope {
}
