// Stand-in for Compose UI's Placeable.PlacementScope (prepares a placeable before it is placed).
package unnamed;

public interface DensityScope {
    default void prepare(Placeable2 placeable) {
    }
}
