// Stand-in for the suspend block that settles an anchored drag (state, velocity, continuation).
package unnamed;

public final class SettleBlock {
    public final AnchorState state;
    public final float velocity;
    public final Object continuation;

    public SettleBlock(AnchorState state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
        this.continuation = continuation;
    }
}
