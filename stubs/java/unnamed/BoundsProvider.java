// Stand-in for Compose's layout-bounds lookup (a node's bounds in another's coordinates) under the callers' name.
package unnamed;

public interface BoundsProvider {
    BoundsRect boundsOf(LayoutCoordinates coordinates);
}
