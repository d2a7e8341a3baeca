/*
 * Final EdgeConfig subclass that adds nothing beyond passing edge and flags up.
 */
package unnamed;

public final class SimpleEdgeConfig extends EdgeConfig {

    public SimpleEdgeConfig(Edge edge, int flags) {
        super(edge, flags);
    }
}
