// Stand-in for Compose's Animatable: its target state and animateTo$default (with the caller's continuation); the stand-in jumps to the target.
package unnamed;

public class AnimatableValue {
    public MutableState targetValueState = StateFactory.mutableStateOf(null);
    public Object value;

    public Object currentValue() {
        return value;
    }

    public static Object animateTo(AnimatableValue animatable, Object target, AnimationSpecValue spec, Object continuation, int mask) {
        animatable.targetValueState.setValue(target);
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
