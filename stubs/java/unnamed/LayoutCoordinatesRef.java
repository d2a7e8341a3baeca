// Stand-in for Compose's LayoutCoordinates (a node coordinator) under the callers' name.
package unnamed;

public interface LayoutCoordinatesRef {
}
