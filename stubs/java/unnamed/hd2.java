// Stand-in for Compose's Placeable.PlacementScope under an R8 name (f: begin placing a placeable; nothing is placed in the stand-in).
package unnamed;

public class hd2 {
    public void f(id2 placeable) {
    }
}
