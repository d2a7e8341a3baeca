// Stand-in for Compose animation's AnimationState (end state of an animation run).
package unnamed;

public class AnimState {
}
