// Stand-in for Compose animation's TransitionData under the callers' name (fade, size change, slide, scale; the $default mask leaves the others null).
package unnamed;

public class SpecHolder {
    public final AnimationWrapper fade;
    public final FloatSpec changeSize;
    public final Object slide;
    public final Object scale;

    public SpecHolder(AnimationWrapper fade, FloatSpec changeSize, Object slide, Object scale, int mask) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }
}
