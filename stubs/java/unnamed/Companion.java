// Stand-in for Compose's Composer.Companion under the callers' name: EMPTY is the empty-slot marker (Markers.placeholderMarker).
package unnamed;

public final class Companion {
    public static final EmptyMarker EMPTY = Markers.placeholderMarker;

    private Companion() {
    }
}
