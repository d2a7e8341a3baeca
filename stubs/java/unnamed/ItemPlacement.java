// Stand-in for the cross-axis alignment of Compose's lazy layouts under the callers' name (only passed along).
package unnamed;

public interface ItemPlacement {
}
