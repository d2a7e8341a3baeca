// Stand-in for Compose animation's merged frame-callback lambdas (kind 2: cancels the animation state it holds).
package unnamed;

public final class CancelAction implements ContentBlock {
    public final int kind;
    public AnimationProgress animationState;

    public CancelAction(int kind) {
        this.kind = kind;
    }
}
