// Stand-in for Compose's GridCells under an R8 name (recorded; the grid shows its items in a column).
package unnamed;

public final class n01 {
}
