// Stand-in for Compose animation's AnimationEndReason.
package unnamed;

public enum AnimEndReason {
    BoundReached, Finished;
}
