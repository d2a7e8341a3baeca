// Stand-in for Compose animation's Fade under the callers' name: its animation spec.
package unnamed;

public class AnimationWrapper {
    public final AnimationSpec animationSpec;

    public AnimationWrapper(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
