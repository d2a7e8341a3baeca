// Stand-in for Compose's Placeable.PlacementScope; the stand-in's views lay themselves out, so placing does nothing.
package unnamed;

public abstract class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable2 placeable, int x, int y) {
    }
}
