// Stand-in for a lazy list's item content function under another name.
package unnamed;

public interface ScopeFilter {
}
