// Stand-in for an R8-merged name: androidx.emoji2.text.TypefaceEmojiRasterizer's cached flags (TextMatcher), plus what other callers use.
package unnamed;

public class FilterState {
    public int flags;

    // The rental overview under this name: the container, the status filter and the load state.
    public Dependencies repository;
    @SuppressWarnings("unchecked")
    public StateValue<String> query = (StateValue<String>) StateFactory.mutableStateOf(null);
    public MutableState state = StateFactory.mutableStateOf(null);

    /** As an Animatable: animateTo(target, spec); the stand-in jumps to the target. */
    public Object target;

    public void moveTo(Object target, Object spec) {
        this.target = target;
    }

    /** animateTo(target, spec) under its own name (see moveTo). */
    public void animateTo(Object target, Object spec) {
        moveTo(target, spec);
    }

    /** Compose's State<Float> read under this name (predictive back progress): the state's value. */
    public Object getValue() {
        return this.state.getValue();
    }

    /** Compose's Animatable(initialValue, typeConverter, visibilityThreshold) under this name: its current value. */
    public AnimationValue value;

    /** As an Animatable<Float> holder (AnimationKt.animatableOf): the animatable. */
    public AnimatableFloat animatable;

    public FilterState() {
    }

    /**
     * Keeps only the initial value and ignores the converter, threshold and mask, whereas
     * Compose's Animatable uses the converter and threshold while animating.
     */
    public FilterState(Object initialValue, Converter converter, Object threshold, int mask) {
        this.value = new AnimationValue(initialValue);
    }
}
