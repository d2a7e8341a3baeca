// Stand-in for Compose's DelegatableNode helpers: requireCoordinator and popping the walk's stack.
package unnamed;

public final class NodeUtils {
    /** Compose's currentCompositeKeyHash (see ComposeKeys). */
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposeKeys.currentCompositeKeyHash(composer);
    }

    /** Modifier.layoutId(id) (recorded). */
    public static ModifierImpl tag(Object modifier, Object id) {
        return ModifierImpl.record(modifier, "layoutId", id);
    }

    private NodeUtils() {
    }

    /** The node's coordinator for the kind; the stand-in has no coordinators, the node stands for its own. */
    public static Object requireCoordinator(Object node, int kind) {
        return node;
    }

    /** The last pushed node, or null when the stack is null or empty. */
    public static LayoutModifierBase pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutModifierBase) stack.removeLast();
    }
}
