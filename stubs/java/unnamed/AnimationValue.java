// Stand-in for Compose's AnimationState (an Animatable's current value holder) under the callers' name.
package unnamed;

public class AnimationValue {
    public Object value;

    public AnimationValue(Object value) {
        this.value = value;
    }
}
