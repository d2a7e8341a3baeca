// Stand-in for Compose animation's AnimationState (the state a frame updates).
package unnamed;

public interface AnimationProgress {
}
