// Stand-in for Compose's PathNode (a vector path command; the flags say whether it is a curve or a quad).
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
