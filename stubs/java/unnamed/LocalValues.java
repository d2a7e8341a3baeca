// Stand-in for Compose's CompositionLocalMap type under another name (see LocalsMap).
package unnamed;

public interface LocalValues {
}
