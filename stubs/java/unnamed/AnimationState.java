// Stand-in for Compose's AnimationState under the callers' name: the animated target and its current value.
package unnamed;

public class AnimationState {
    public final AnimationTarget target;
    public float value;

    public AnimationState(AnimationTarget target, float value) {
        this.target = target;
        this.value = value;
    }
}
