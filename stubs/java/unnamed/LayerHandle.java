// Stand-in for Compose's OwnedLayer: only its invalidate() is called.
package unnamed;

public interface LayerHandle {
    void invalidate();
}
