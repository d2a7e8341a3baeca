// Stand-in for Compose's PersistentCompositionLocalMap as the composer hands it to the node (only stored, never read).
package unnamed;

public final class LocalsMap implements Arrangement2, CompositionLocalMap, CompositionValues, LocalMap, LocalValues, PersistentCompositionLocalMap, qc2 {
    public static final LocalsMap INSTANCE = new LocalsMap();

    private LocalsMap() {
    }
}
