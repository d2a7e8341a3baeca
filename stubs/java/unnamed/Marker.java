// Stand-in for a library marker interface under the callers' name (MarkerImpl implements it, ScreenMarker extends it; it has no members).
package unnamed;

public interface Marker {
}
