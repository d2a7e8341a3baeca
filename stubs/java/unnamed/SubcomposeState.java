// Stand-in for Compose's SubcomposeLayoutState.
package unnamed;

public final class SubcomposeState {
    public final SlotReusePolicy policy;

    public SubcomposeState(SlotReusePolicy policy) {
        this.policy = policy;
    }
}
