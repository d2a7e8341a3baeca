// Stand-in for Compose's layer outline helper a GraphicsLayer keeps (no members are called).
package unnamed;

public class OutlineBuilder {
}
