/*
 * Modifier node that exposes a prefetch state holder to tree traversal under a fixed trace key
 * string.
 */
package unnamed;

public final class PrefetchStateNode extends LayoutModifierBase implements TraversalKeyNode {
    public PrefetchStateHolder prefetchState;

    @Override
    public final Object getTraceName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
