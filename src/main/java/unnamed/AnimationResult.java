/*
 * Pairs the state an animation ended in with the reason it ended, and prints both.
 */
package unnamed;

public final class AnimationResult {
    public AnimState endState;
    public AnimEndReason endReason;

    @Override public final String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ')';
    }
}
