// Stand-in holder of Compose's Composer.Empty marker under another name (see EmptyMarker).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = Markers.placeholderMarker;
}
