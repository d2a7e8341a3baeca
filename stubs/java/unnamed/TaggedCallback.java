// Stand-in for Compose foundation's merged draw-callback lambdas (kind picks the callback; owner is the node).
package unnamed;

public final class TaggedCallback implements ActionHandler {
    public final int kind;
    public Object owner;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }
}
