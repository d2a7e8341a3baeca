// Stand-in for Compose's CompositionLocalMap type under another name (see LocalsMap).
package unnamed;

public interface Arrangement2 {
    Arrangement2 DEFAULT_HORIZONTAL = new Arrangement2() { };
}
