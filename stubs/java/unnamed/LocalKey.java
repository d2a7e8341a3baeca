// Stand-in for Compose's CompositionLocal type under another name (see CompositionLocal).
package unnamed;

public interface LocalKey {
}
