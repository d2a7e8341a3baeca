// Stand-in for Compose's merged draw lambdas (kind 5: the glow background's drawBehind block; draws nothing in the stand-in).
package unnamed;

public final class GlowDrawCallback implements ActionHandler {
    public final int kind;

    public GlowDrawCallback(int kind) {
        this.kind = kind;
    }
}
