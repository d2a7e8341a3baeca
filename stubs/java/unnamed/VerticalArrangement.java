// Stand-in for Compose's Arrangement.Vertical type (see ArrangementSpec).
package unnamed;

public interface VerticalArrangement {
    /**
     * Empty default leaves outPositions unchanged; Compose's arrange is abstract.
     */
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
