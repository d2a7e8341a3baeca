// Stand-in for Compose's OwnedLayer (only its type is named).
package unnamed;

public interface LayerHandle {
}
