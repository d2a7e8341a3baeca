// Stand-in for Compose's NodeCoordinator as a rect entry reads it (measured size, localPositionOf); the stand-in has no coordinators.
package unnamed;

public class InnerLayoutCoordinator {
    public long measuredSize;

    /**
     * Returns the offset unchanged; Compose's version maps it between the two coordinators.
     */
    public long localPositionOf(InnerLayoutCoordinator source, long relativeToSource) {
        return relativeToSource;
    }
}
