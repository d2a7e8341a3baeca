// Stand-in for Compose's Owner interface (what a LayoutNode is attached to; AndroidComposeView implements it).
package unnamed;

public interface Owner {
    /** The dispatcher DelayedLoop calls; the stand-in's owners have nothing to dispatch to, so theirs does nothing. */
    default LoopDispatcher getDispatcher() {
        return (start, end) -> {
        };
    }
}
