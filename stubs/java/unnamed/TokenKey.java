// Stand-in for Compose's CompositionLocal key type under the callers' name (see CompositionLocal).
package unnamed;

public interface TokenKey {
}
