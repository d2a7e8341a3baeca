/*
 * Three names for one shared EmptyMarker, so identity checks against any of them agree.
 */
package unnamed;

public final class Markers {
    public static final EmptyMarker placeholderMarker = new EmptyMarker(19);
    public static final EmptyMarker INSTANCE = placeholderMarker;
    public static final EmptyMarker empty = placeholderMarker;
}
