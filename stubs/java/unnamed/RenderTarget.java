// Stand-in for the target a RenderListener is bound to (no members are called).
package unnamed;

public class RenderTarget {
}
