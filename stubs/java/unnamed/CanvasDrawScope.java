// Stand-in for Compose's CanvasDrawScope (a GraphicsLayer's draw scope; no members are called).
package unnamed;

public class CanvasDrawScope {
}
