// Stand-in for Compose's GraphicsContext (only its type is named).
package unnamed;

public interface GraphicsContext {
}
