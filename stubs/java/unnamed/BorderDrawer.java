// Stand-in for Compose UI's CacheDrawModifierNode (a draw cache built by a callback; invalidated on change).
package unnamed;

public class BorderDrawer {
    public final DensityScale scope;
    public final ActionHandler onBuildDrawCache;

    public BorderDrawer(DensityScale scope, ActionHandler onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /**
     * Does nothing here; Compose's CacheDrawModifierNode drops its cache and rebuilds it through
     * the callback on the next draw.
     */
    public void invalidateCache() {
    }
}
