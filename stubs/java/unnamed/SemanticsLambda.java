// Stand-in for Compose foundation's merged semantics action lambdas (kind picks the action; config is the node's semantics).
package unnamed;

public final class SemanticsLambda implements ContentBlock {
    public final int kind;
    public SemanticsConfig config;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }
}
