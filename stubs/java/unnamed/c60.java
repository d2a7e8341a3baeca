// Stand-in holder of Compose's Composer.Empty marker under another name (see EmptyMarker).
package unnamed;

public final class c60 {
    public static final EmptyMarker a = Markers.placeholderMarker;
}
