// Stand-in for Compose's PaddingValues type under another name (FixedPadding; the scaffold passes ScopeImpl).
package unnamed;

public interface ContentPadding {
}
