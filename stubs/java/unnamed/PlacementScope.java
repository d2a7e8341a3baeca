// Stand-in for Compose's Placeable.PlacementScope; the stand-in's views lay themselves out, so placing does nothing.
package unnamed;

public abstract class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable2 placeable, int x, int y) {
    }

    /** place(placeable, x, y) (the stand-in places nothing). */
    public static void place(PlacementScope scope, Placeable2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
