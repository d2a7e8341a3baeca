// Stand-in for Compose's Owner interface (what a LayoutNode is attached to; AndroidComposeView implements it).
package unnamed;

public interface Owner {
}
