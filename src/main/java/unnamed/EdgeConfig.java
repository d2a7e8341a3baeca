/*
 * Pairs an Edge with an int of flags, both fixed at construction.
 */
package unnamed;

public class EdgeConfig {

    public final int flags;

    public final Edge edge;

    public EdgeConfig(Edge edge, int flags) {
        this.edge = edge;
        this.flags = flags;
    }
}
