// Stand-in for Compose's LayoutCoordinates of a parent under the callers' name.
package unnamed;

public interface ParentCoordinates {
}
