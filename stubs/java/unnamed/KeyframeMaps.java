// Stand-in for androidx.collection's emptyIntObjectMap() under the callers' name.
package unnamed;

public final class KeyframeMaps {
    public static final KeyframeMap EMPTY = new KeyframeMap();

    private KeyframeMaps() {
    }
}
