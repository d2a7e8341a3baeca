// Stand-in for Compose's Animatable<Float> under the callers' name: its value as state (the stand-in jumps to targets).
package unnamed;

public class AnimatableFloat {
    public final MutableState state;

    public AnimatableFloat(float initial) {
        this.state = StateFactory.mutableStateOf(initial);
    }

    public void snapTo(float target) {
        this.state.setValue(target);
    }
}
