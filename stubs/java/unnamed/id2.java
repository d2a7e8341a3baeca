// Stand-in for Compose's Placeable under an R8 name: x width, y height (never created by the stand-in).
package unnamed;

public class id2 {
    public int x;
    public int y;
}
